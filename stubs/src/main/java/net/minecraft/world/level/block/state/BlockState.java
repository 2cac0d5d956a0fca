// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level.block.state;

public class BlockState {
	private final BlockBehaviour block;

	public BlockState(BlockBehaviour block) {
		this.block = block;
	}

	public int m_60791_() {
		return block.properties.lightEmission.applyAsInt(this);
	}
}
