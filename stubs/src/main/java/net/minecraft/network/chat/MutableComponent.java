// Stand-in for Minecraft.
package net.minecraft.network.chat;

/**
 * There are no language files here, so a translatable text reads as its key.
 */
public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	@Override
	public String m_6111_() {
		return key;
	}
}
