/*
 * Tests that load the mod once through host.Launcher and then drive it the way the game does. They
 * use blocks, items, the screen button and server ticks, and check registrations, tab contents,
 * the machine trade, the camera, the drill, the surface rule and armor textures. Load runs only
 * once, so shared state such as the work queue lasts across tests. Each test gets a fresh player,
 * so inventories do not carry over.
 */
package net.mcreator.anatartik;

import static net.mcreator.anatartik.init.AnatartikModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import host.Launcher;
import net.mcreator.anatartik.block.MashineBlock;
import net.mcreator.anatartik.client.gui.MahgyScreen;
import net.mcreator.anatartik.init.*;
import net.mcreator.anatartik.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

import org.junit.jupiter.api.*;

class AnatartikModTest {
	/**
	 * One fixed spot shared by placement, use and the later check, so they all address the same
	 * block.
	 */
	static final BlockPos POS = new BlockPos(3, 60, -2);
	Player player;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@BeforeEach
	void join() {
		// join makes a new player in a new level and also sets it as the client's player, which
		// the button path reads.
		player = Launcher.join();
	}

	static List<String> ids(String tab) {
		// Maps a tab's stacks to item id paths in tab order. An item unknown to the registers
		// gives a null id and fails on getPath.
		return Launcher.TABS.get(ResourceLocation.parse(tab)).stream().map(stack -> Launcher.idOf(stack.getItem()).getPath()).toList();
	}

	static int count(Player player, Item item) {
		// maxCount 0 only counts and removes nothing, over the inventory and the crafting slots.
		return player.getInventory().clearOrCountMatchingItems(stack -> stack.getItem() == item, 0, player.inventoryMenu.getCraftSlots());
	}

	@Test
	void loadRegistersBlocksWithTheirItemsAndFillsTabs() {
		var blocks = Launcher.REGISTERED.get(Registries.BLOCK);
		// There must be six blocks, and each must own the item registered under its own id.
		assertEquals(6, blocks.size());
		blocks.forEach((id, block) -> assertSame(Launcher.REGISTERED.get(Registries.ITEM).get(id), ((Block) block).asItem()));
		// The list is compared in order, so reordering the tab's items fails this test.
		assertEquals(List.of("recorder", "drawing", "icepiece", "mashine", "camera", "photo", "titanium", "titaing", "titaniumdrill", "titaniumblock", "lamp", "lampprocessor"), ids("anatartik:antartika"));
		assertEquals(List.of("titaniumi_sword", "titaniumi_armor_helmet", "titaniumi_armor_chestplate", "titaniumi_armor_leggings", "titaniumi_armor_boots"), ids("minecraft:combat"));
		assertTrue(ids("minecraft:functional_blocks").contains("mashine"));
		assertTrue(ids("minecraft:redstone_blocks").contains("mashine"));
	}

	// Right-clicks the machine with an empty hand and presses the button of the screen that opens.
	static Player pressMachineButton(Player player, Item... held) {
		for (Item item : held)
			player.getInventory().add(new ItemStack(item));
		((MashineBlock) AnatartikModBlocks.MASHINE.get()).useWithoutItem(null, player.level(), POS, player, new BlockHitResult(POS));
		((Button) ((MahgyScreen) Minecraft.getInstance().screen).renderables.get(0)).onPress();
		return player;
	}

	@Test
	void machineTradesIcePieceAndGoldIngotForLampAfter50TicksAndNeedsBoth() {
		pressMachineButton(player, ICEPIECE.get(), Items.GOLD_INGOT);
		// This join makes noGold the client player, so it must come after the first press, or that
		// press would reach noGold instead.
		Player noGold = pressMachineButton(Launcher.join(), ICEPIECE.get());
		// Both inputs leave at the press itself, before any tick.
		assertEquals(0, count(player, ICEPIECE.get()) + count(player, Items.GOLD_INGOT));
		// The lamp is absent before each of the 50 ticks and present after the 50th, so the delay
		// is exactly 50.
		for (int tick = 0; tick < 50; tick++) {
			assertEquals(0, count(player, LAMP.get()));
			Launcher.tickServer();
		}
		assertEquals(1, count(player, LAMP.get()));
		// Without gold, the ice piece stays and no lamp appears.
		assertEquals(1, count(noGold, ICEPIECE.get()));
		assertEquals(0, count(noGold, LAMP.get()));
	}

	@Test
	void cameraGivesPhotoOnEachUse() {
		CAMERA.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		CAMERA.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		// Two uses give two photos, one per use.
		assertEquals(2, count(player, PHOTO.get()));
	}

	@Test
	void drillBreaksTheBlockItIsUsedOn() {
		player.level().setBlock(POS, AnatartikModBlocks.TITANIUMBLOCK.get().defaultBlockState(), 3);
		// useOn must report SUCCESS and leave air where the titanium block stood.
		assertEquals(InteractionResult.SUCCESS, TITANIUMDRILL.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(POS))));
		assertSame(Blocks.AIR, player.level().getBlockState(POS).getBlock());
	}

	@Test
	void antartikaSurfaceRuleComesFirstInOverworldOnlyAndThroughMixinOnceAttached() {
		var original = SurfaceRules.sequence();
		// Keyed as the overworld, so adaptSurfaceRule prepends the Antartika rule.
		var overworld = new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, new DimensionType());
		var snowedIce = SurfaceRules.state(AnatartikModBlocks.SNOWED_ICE.get().defaultBlockState());
		// assertEquals compares rules by content, so the expected tree is built exactly as
		// adaptSurfaceRule builds it.
		var adapted = SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(AnatartikModBiomes.ANTARTIKA), SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, snowedIce)), original);
		assertEquals(adapted, AnatartikModBiomes.adaptSurfaceRule(original, overworld));
		// A direct holder has no key, so it is not the overworld, and the same rule object must
		// come back.
		assertSame(original, AnatartikModBiomes.adaptSurfaceRule(original, Holder.direct(new DimensionType())));
		var settings = new NoiseGeneratorSettingsMixin();
		// Before a dimension type is set, the mixin's surfaceRule returns the original rule.
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setanatartikDimensionTypeReference(overworld);
		assertEquals(adapted, settings.surfaceRule(args -> original));
	}

	@Test
	void titaniumArmorUsesLayerTwoForLeggingsOnly() {
		// Leggings use layer 2 and every other piece uses layer 1. The null arguments show that
		// the texture depends on the item alone.
		for (var piece : List.of(TITANIUMI_ARMOR_HELMET, TITANIUMI_ARMOR_CHESTPLATE, TITANIUMI_ARMOR_LEGGINGS, TITANIUMI_ARMOR_BOOTS))
			assertEquals("anatartik:textures/models/armor/titaniumi_layer_" + (piece == TITANIUMI_ARMOR_LEGGINGS ? 2 : 1) + ".png", IClientItemExtensions.of(piece.get()).getArmorTexture(null, null, null, null).toString());
	}
}
