// Stand-in.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	public final String label;
	/**
	 * Starts null; Minecraft defaults it to items.png.
	 */
	public String background;
	public ItemGroup(String label) { this.label = label; }
	public ItemStack func_78016_d() { return null; }
	public boolean hasSearchBar() { return false; }
	public ItemGroup func_78025_a(String background) { this.background = background; return this; }
}
