/*
 * Lets a player spawn a StalinDimension portal by using this item on a block they may edit; the
 * portal goes into the air space next to the clicked face, and each successful use costs the stack
 * one point of damage.
 */
package net.mcreator.vampie.item;

import net.mcreator.vampie.world.dimension.StalinDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class StalinItem extends Item {
	@ObjectHolder("vampie:stalin")
	public static final Item block = null;

	public StalinItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the neighbour of the clicked block on the clicked face, e.g. clicking the
		// top of a block at y=64 targets y=65.
		BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		float px = blockpos.func_177958_n();
		float py = blockpos.func_177956_o();
		float pz = blockpos.func_177952_p();
		World world = context.func_195991_k();

		// If the player may not edit that position with this stack, use fails before any portal or
		// damage.
		if (!entity.func_175151_a(blockpos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {

			boolean success = false;

			// The portal spawns only into an air space, so clicking against an occupied neighbour
			// returns FAIL.
			if (world.func_175623_d(blockpos)) {
				StalinDimension.portal.portalSpawn(world, blockpos);
				// The callback runs for the hand in use if this damage breaks the stack.
				itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
				success = true;
			}

			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
