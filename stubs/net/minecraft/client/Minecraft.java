// Stand-in.
package net.minecraft.client;

public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public net.minecraft.entity.player.PlayerEntity field_71439_g;
	public final FontRenderer field_71466_p = new FontRenderer();
	public static Minecraft func_71410_x() { return instance; }

	public static class FontRenderer {
		/**
		 * Prints instead of drawing, unlike Minecraft's font renderer.
		 */
		public void func_238421_b_(Object matrixStack, String text, float x, float y, int color) { System.out.println(text + " at (" + x + ", " + y + ") in " + color); }
	}
}
