// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

public class BlockState {
	private final BlockBehaviour block;

	public BlockState(BlockBehaviour block) {
		this.block = block;
	}

	/**
	 * Unlike Minecraft, which caches this per state, each call reruns the function.
	 */
	public int m_60791_() {
		return block.properties.lightEmission.applyAsInt(this);
	}
}
