// Stand-in; a block stands for its state.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public class World {
	public boolean field_72995_K;
	final java.util.Map<BlockPos, Block> blocks = new java.util.HashMap<>();
	/**
	 * Never null here; in Minecraft a client world gives null.
	 */
	public MinecraftServer func_73046_m() { return MinecraftServer.server; }
	public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos); }
	public void func_175656_a(BlockPos pos, Block state) { blocks.put(pos, state); }
}
