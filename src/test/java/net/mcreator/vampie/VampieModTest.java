/*
 * Loads the mod once with standard output captured, then checks the registries, the meme command
 * at several permission levels, the helmet-pass overlay, the armour pieces, the music disc, the
 * creative tab and the stalin item's use. All tests share one output buffer and one player. Each
 * test that reads output resets the buffer first. The stalin test flips the player's mayEdit flag
 * and sets it back to true before it ends.
 */
package net.mcreator.vampie;

import static net.mcreator.vampie.item.StalinSuperArmorItem.*;
import static net.mcreator.vampie.itemgroup.TheRedRepublicItemGroup.tab;
import static net.minecraft.server.MinecraftServer.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.vampie.item.*;
import net.mcreator.vampie.world.dimension.StalinDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.event.RenderGameOverlayEvent.*;
import org.junit.*;

public class VampieModTest {
	static final java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
	/**
	 * Built on the static world before load runs; the overlay test also installs it as the client
	 * player.
	 */
	static final PlayerEntity player = new PlayerEntity(world);

	@BeforeClass
	public static void loadMod() throws Exception {
		System.setOut(new java.io.PrintStream(out, true));
		load();
	}

	@Test
	public void loadRegistersEveryElement() {
		// Set.copyOf ignores registration order, so only the membership of the six items is
		// checked.
		assertEquals(Set.of(UssrThemeItem.block, StalinItem.block, helmet, body, legs, boots), Set.copyOf(ITEMS.values()));
		// Relies on HashMap's string form: BLOCKS must hold exactly the portal entry, and
		// SOUND_EVENTS exactly one key.
		assertEquals("{vampie:stalin_portal=" + StalinDimension.portal + "} [vampie:ussrtheme]", BLOCKS + " " + SOUND_EVENTS.keySet());
	}

	@Test
	public void memeGivesBothStacksAtLevelFour() {
		out.reset();
		// The console source is level 4, and the player is raised to level 2 by func_197033_a(2).
		// The expected text has both give lines once for each of these two runs. The level-0
		// player's meme is accepted by no node, so the Commands stub prints "[level 0] meme".
		server.func_195571_aL().func_197059_a(console, "meme");
		server.func_195571_aL().func_197059_a(player.func_195051_bN().func_197033_a(2), "meme a b");
		server.func_195571_aL().func_197059_a(player.func_195051_bN(), "meme");
		assertEquals("[level 4] give sample_player minecraft:netherite_ingot 64\n[level 4] give dev minecraft:netherite_ingot 64\n".repeat(2) + "[level 0] meme\n", out.toString());
	}

	@Test
	public void overlayDrawsRedArmyOnTheHelmetPass() throws Exception {
		out.reset();
		// HELMET without a player and with one, then TEXT
		for (int i = 0; i < 3; i++) {
			// i / 2 yields HELMET, HELMET, TEXT. The player is assigned only after the first post,
			// so the first HELMET pass runs with no client player.
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new Post(null, new Window(400, 300), ElementType.values()[i / 2]));
			net.minecraft.client.Minecraft.func_71410_x().field_71439_g = player;
		}
		assertEquals("RedArmy at (367.0, 40.0) in -52429\n".repeat(2), out.toString());
	}

	@Test
	public void armourTakesItsMaterialsValuesForItsSlot() {
		// The order boots, legs, body, helmet follows the EquipmentSlotType ordinals FEET to HEAD,
		// so values()[i] is each piece's own slot.
		Item[] pieces = { boots, legs, body, helmet };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			// Expected per index: maxDamage of 13, 15, 16 and 11 times 105 (boots 1365);
			// protection 2, 5, 6, 2; fire immunity only when i % 3 == 0, that is boots and helmet;
			// the shared tab; and texture character 47 equal to '2' for legs only.
			assertEquals(List.of(new int[] { 13, 15, 16, 11 }[i] * 105, new int[] { 2, 5, 6, 2 }[i], i % 3 == 0, tab, i == 1 ? '2' : '1'),
					List.of(piece.properties.maxDamage, piece.protection, piece.properties.immuneToFire, piece.properties.group,
							piece.getArmorTexture(null, null, net.minecraft.inventory.EquipmentSlotType.values()[i], null).charAt(47)));
		}
	}

	@Test
	public void ussrThemeIsARareDiscPlayingItsSound() {
		MusicDiscItem disc = (MusicDiscItem) UssrThemeItem.block;
		// Taking the first value of SOUND_EVENTS identifies the disc's sound only because a single
		// sound is registered.
		assertEquals(List.of(SOUND_EVENTS.values().iterator().next(), Rarity.RARE, 1), List.of(disc.sound, disc.properties.rarity, disc.properties.maxStackSize));
	}

	@Test
	public void tabShowsTheDiscAndASearchBar() {
		assertEquals(List.of("tabthe_red_republic", UssrThemeItem.block, true, "item_search.png"), List.of(tab.label, tab.func_78016_d().item, tab.hasSearchBar(), tab.background));
	}

	@Test
	public void stalinSpawnsThePortalBesideTheFace() {
		ItemStack stack = new ItemStack(StalinItem.block);
		// The first use on (0,64,0) succeeds and the second use there fails. The UP face offsets
		// the click by one, so (0,65,0) must then be occupied, and func_175623_d returns false.
		assertEquals("SUCCESS FAIL false", use(stack, 0) + " " + use(stack, 0) + " " + world.func_175623_d(new BlockPos(0, 65, 0)));
		player.mayEdit = false;
		// With editing refused the use fails, and the damage so far is expected to be 1.
		assertEquals("FAIL 1", use(stack, 1) + " " + stack.damage);
		player.mayEdit = true;
		// Preset to 63, so the next use is expected to break the item; the ItemStack stub records
		// this by dropping count from 1 to 0.
		stack.damage = 63;
		use(stack, 2);
		assertEquals(0, stack.count);
	}

	static String use(ItemStack stack, int x) {
		// Clicks the top face of (x, 64, 0) with a null hand, and returns the result's enum name
		// as a string.
		return "" + stack.item.func_195939_a(new ItemUseContext(world, player, null, stack, new BlockPos(x, 64, 0), BlockPos.Direction.UP));
	}
}
