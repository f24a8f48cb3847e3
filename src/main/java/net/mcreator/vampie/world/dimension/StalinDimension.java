/*
 * Adds the stalin_portal block and the stalin item as the element with sortid 2. It reads the
 * registered portal back through a static holder field. CustomPortalBlock's portalSpawn writes
 * this block at the given position.
 */
package net.mcreator.vampie.world.dimension;

import net.mcreator.vampie.VampieModElements;

@VampieModElements.ModElement.Tag
public class StalinDimension extends VampieModElements.ModElement {
	/**
	 * Starts as null and is filled in only after the registry events, so it must not be read
	 * during loading.
	 */
	@net.minecraftforge.registries.ObjectHolder("vampie:stalin_portal") public static final CustomPortalBlock portal = null;
	public StalinDimension(VampieModElements instance) {
		super(instance, 2);
	}

	public void initElements() {
		// The lambdas defer construction until VampieMod's handlers call get(). The registry names
		// are given without a namespace.
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("stalin_portal"));
		elements.items.add(() -> new net.mcreator.vampie.item.StalinItem().setRegistryName("stalin"));
	}
	public static class CustomPortalBlock extends net.minecraft.block.Block {
		public void portalSpawn(net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos) {
			world.func_175656_a(pos, this);
		}
	}
}
