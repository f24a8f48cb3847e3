// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;

public record ItemUseContext(net.minecraft.world.World func_195991_k, PlayerEntity func_195999_j, Object func_221531_n,
		ItemStack func_195996_i, BlockPos func_195995_a, BlockPos.Direction func_196000_l) {}
