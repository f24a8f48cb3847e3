// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.util.math.BlockPos;

public class PlayerEntity extends net.minecraft.entity.Entity {
	public boolean mayEdit = true;
	public PlayerEntity(net.minecraft.world.World world) { super(world); }
	public boolean func_175151_a(BlockPos pos, BlockPos.Direction face, net.minecraft.item.ItemStack stack) { return mayEdit; }
	public void func_213334_d(Object hand) {}
}
