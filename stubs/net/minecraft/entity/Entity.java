// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double x, y, z;
	public Entity(World world) { field_70170_p = world; }
	public net.minecraft.command.CommandSource func_195051_bN() { return new net.minecraft.command.CommandSource((net.minecraft.world.server.ServerWorld) field_70170_p, new net.minecraft.util.math.vector.Vector3d(x, y, z), this, 0); }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
}
