// Stand-in.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	public final SoundEvent sound;
	/**
	 * Drops comparatorValue, which Minecraft keeps.
	 */
	public MusicDiscItem(int comparatorValue, SoundEvent sound, Properties properties) { super(properties); this.sound = sound; }
}
