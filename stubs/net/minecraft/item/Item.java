// Stand-in.
package net.minecraft.item;

import net.minecraft.util.ActionResultType;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }

	public static class Properties {
		public ItemGroup group;
		/**
		 * Both start at 0, whereas Minecraft's Properties start maxStackSize at 64.
		 */
		public int maxStackSize, maxDamage;
		public Rarity rarity;
		public boolean immuneToFire;

		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_200917_a(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Properties func_208103_a(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties func_234689_a_() { immuneToFire = true; return this; }
	}
}
