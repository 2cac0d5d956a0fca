// Stand-in for DataFixerUpper's Codec, which no registry serves: the mod only hands one on.
package com.mojang.serialization;

public interface Codec<A> {
}
