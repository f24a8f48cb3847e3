/*
 * Creates the mod's creative tab, with a search bar and the ussr_theme disc as its icon.
 */
package net.mcreator.vampie.itemgroup;

import net.mcreator.vampie.VampieModElements;
import net.mcreator.vampie.item.UssrThemeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VampieModElements.ModElement.Tag
public class TheRedRepublicItemGroup extends VampieModElements.ModElement {
	/**
	 * Stays null until initElements runs; item suppliers in other elements read it when called, so
	 * this element must be initialised before those suppliers execute.
	 */
	public static ItemGroup tab;
	public TheRedRepublicItemGroup(VampieModElements instance) {
		super(instance, 4);
	}

	public void initElements() {
		tab = new ItemGroup("tabthe_red_republic") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(UssrThemeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
