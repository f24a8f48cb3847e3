// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.entity.player.PlayerEntity;

public class FakePlayerFactory {
	/**
	 * Builds a new player per call; Forge reuses cached fake players.
	 */
	public static PlayerEntity getMinecraft(net.minecraft.world.server.ServerWorld world) { return new PlayerEntity(world); }
}
