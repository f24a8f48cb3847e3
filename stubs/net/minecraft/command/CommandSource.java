// Stand-in.
package net.minecraft.command;

public record CommandSource(net.minecraft.world.server.ServerWorld func_197023_e, net.minecraft.util.math.vector.Vector3d func_197036_d, net.minecraft.entity.Entity func_197022_f, int level) {
	public boolean func_197034_c(int level) { return this.level >= level; }
	public CommandSource func_197031_a() { return this; }
	public CommandSource func_197033_a(int level) { return new CommandSource(func_197023_e, func_197036_d, func_197022_f, level); }
}
