// Stand-in.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent {
	/**
	 * Forge's enum has many more element types.
	 */
	public enum ElementType { HELMET, TEXT }
	public record Window(int func_198107_o, int func_198087_p) {}
	public record Post(Object getMatrixStack, Window getWindow, ElementType getType) {}
}
