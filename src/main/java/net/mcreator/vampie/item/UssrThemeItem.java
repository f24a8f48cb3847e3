/*
 * Registers one music disc item named ussr_theme in the mod's item group, with its sound taken
 * from VampieModElements.sounds; the block field receives it once Forge injects the registered
 * item.
 */
package net.mcreator.vampie.item;

import net.mcreator.vampie.VampieModElements;
import net.mcreator.vampie.itemgroup.TheRedRepublicItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@VampieModElements.ModElement.Tag
public class UssrThemeItem extends VampieModElements.ModElement {
	@ObjectHolder("vampie:ussr_theme") public static final Item block = null;
	public UssrThemeItem(VampieModElements instance) {
		super(instance, 1);
	}

	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when the supplier runs, so VampieModElements.sounds must
			// already contain "vampie:ussrtheme" at that point.
			super(0, VampieModElements.sounds.get(new ResourceLocation("vampie:ussrtheme")),
					new Item.Properties().func_200916_a(TheRedRepublicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("ussr_theme");
		}
	}
}
