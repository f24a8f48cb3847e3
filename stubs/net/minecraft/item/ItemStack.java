// Stand-in.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public int count = 1, damage;
	public ItemStack(Item item) { this.item = item; }

	public <T> void func_222118_a(int amount, T entity, java.util.function.Consumer<T> onBroken) {
		// Damage is not reset after breaking, unlike Minecraft.
		if ((damage += amount) >= item.properties.maxDamage) {
			onBroken.accept(entity);
			count--;
		}
	}
}
