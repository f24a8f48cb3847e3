/*
 * Entry point for mod vampie. Building the elements field fills the block and item supplier lists
 * before the constructor subscribes this object to the mod event bus. Each registry event then
 * reaches the one handler whose type matches it, and that handler registers one collection.
 */
package net.mcreator.vampie;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import org.apache.logging.log4j.*;

@net.minecraftforge.fml.common.Mod("vampie")
public class VampieMod {
	public static final Logger LOGGER = LogManager.getLogger(VampieMod.class);
	/**
	 * Field initializers run before the constructor body, so every element's initElements has
	 * already run when this object is subscribed.
	 */
	public final VampieModElements elements = new VampieModElements();

	public VampieMod() throws ReflectiveOperationException {
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<net.minecraft.block.Block> event) {
		// The suppliers added by StalinDimension call new on each get(), so the block objects are
		// first created here, during the registry event.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<net.minecraft.item.Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		VampieModElements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name.toString())));
	}
}
