package net.mcreator.anatartik;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import host.Launcher;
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
import net.minecraft.world.level.levelgen.SurfaceRules.*;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

import org.junit.jupiter.api.*;

class AnatartikModTest {
	static final Holder<DimensionType> OVERWORLD = new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, new DimensionType());
	static final RuleSource ORIGINAL = SurfaceRules.sequence();
	static final BlockPos POS = new BlockPos(3, 60, -2);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static List<String> ids(Collection<ItemStack> stacks) {
		return stacks.stream().map(stack -> Launcher.idOf(stack.getItem()).getPath()).toList();
	}

	static int count(Player player, Item item) {
		return player.getInventory().clearOrCountMatchingItems(stack -> stack.getItem() == item, 0, player.inventoryMenu.getCraftSlots());
	}

	@Test
	void loadRegistersBlocksWithTheirItemsAndFillsTabs() {
		var blocks = Launcher.REGISTERED.get(Registries.BLOCK);
		assertEquals(6, blocks.size());
		blocks.forEach((id, block) -> assertSame(Launcher.REGISTERED.get(Registries.ITEM).get(id), ((Block) block).asItem()));
		var antartika = (CreativeModeTab) Launcher.REGISTERED.get(Registries.CREATIVE_MODE_TAB).get(ResourceLocation.parse("anatartik:antartika"));
		assertEquals(List.of("recorder", "drawing", "icepiece", "mashine", "camera", "photo", "titanium", "titaing", "titaniumdrill", "titaniumblock", "lamp", "lampprocessor"), ids(antartika.getDisplayItems()));
		assertEquals(List.of("titaniumi_sword", "titaniumi_armor_helmet", "titaniumi_armor_chestplate", "titaniumi_armor_leggings", "titaniumi_armor_boots"), ids(Launcher.VANILLA_TABS.get(CreativeModeTabs.COMBAT)));
		assertTrue(ids(Launcher.VANILLA_TABS.get(CreativeModeTabs.FUNCTIONAL_BLOCKS)).contains("mashine"));
		assertTrue(ids(Launcher.VANILLA_TABS.get(CreativeModeTabs.REDSTONE_BLOCKS)).contains("mashine"));
	}

	@Test
	void machineButtonTradesIcePieceAndGoldIngotForLampAfter50TicksAndNeedsBoth() {
		Player trader = pressMachineButton(AnatartikModItems.ICEPIECE.get(), Items.GOLD_INGOT);
		Player noGold = pressMachineButton(AnatartikModItems.ICEPIECE.get());
		assertEquals(0, count(trader, AnatartikModItems.ICEPIECE.get()) + count(trader, Items.GOLD_INGOT));
		for (int tick = 0; tick < 50; tick++) {
			assertEquals(0, count(trader, AnatartikModItems.LAMP.get()));
			Launcher.tickServer();
		}
		assertEquals(1, count(trader, AnatartikModItems.LAMP.get()));
		assertEquals(1, count(noGold, AnatartikModItems.ICEPIECE.get()));
		assertEquals(0, count(noGold, AnatartikModItems.LAMP.get()));
	}

	// Right-clicks the machine with an empty hand, then presses the button of the screen that opens.
	static Player pressMachineButton(Item... held) {
		Player player = Launcher.join();
		for (Item item : held)
			player.getInventory().add(new ItemStack(item));
		player.level().setBlock(POS, AnatartikModBlocks.MASHINE.get().defaultBlockState(), 3);
		player.level().getBlockState(POS).useWithoutItem(player.level(), player, new BlockHitResult(POS));
		((Button) ((MahgyScreen) Minecraft.getInstance().screen).renderables.get(0)).onPress();
		return player;
	}

	@Test
	void cameraGivesPhotoOnEachUse() {
		Player player = Launcher.join();
		AnatartikModItems.CAMERA.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		AnatartikModItems.CAMERA.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(2, count(player, AnatartikModItems.PHOTO.get()));
	}

	@Test
	void drillBreaksTheBlockItIsUsedOn() {
		Player player = Launcher.join();
		player.level().setBlock(POS, AnatartikModBlocks.TITANIUMBLOCK.get().defaultBlockState(), 3);
		assertEquals(InteractionResult.SUCCESS, AnatartikModItems.TITANIUMDRILL.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(POS))));
		assertSame(Blocks.AIR, player.level().getBlockState(POS).getBlock());
	}

	@Test
	void surfaceRulePutsSnowedIceOnAntartikaFloorFirstInOverworldOnly() {
		var rules = ((SequenceRuleSource) AnatartikModBiomes.adaptSurfaceRule(ORIGINAL, OVERWORLD)).sequence();
		var biome = (TestRuleSource) rules.get(0);
		var floor = (TestRuleSource) biome.thenRun();
		assertEquals(List.of(AnatartikModBiomes.ANTARTIKA), ((BiomeConditionSource) biome.ifTrue()).biomes());
		assertSame(SurfaceRules.ON_FLOOR, floor.ifTrue());
		assertSame(AnatartikModBlocks.SNOWED_ICE.get(), ((BlockRuleSource) floor.thenRun()).resultState().getBlock());
		assertSame(ORIGINAL, rules.get(rules.size() - 1));
		assertSame(ORIGINAL, AnatartikModBiomes.adaptSurfaceRule(ORIGINAL, new Holder.Reference<>(BuiltinDimensionTypes.NETHER, new DimensionType())));
	}

	@Test
	void mixinAdaptsSurfaceRuleOnlyOnceDimensionTypeIsAttached() {
		var settings = new NoiseGeneratorSettingsMixin();
		assertSame(ORIGINAL, settings.surfaceRule(args -> ORIGINAL));
		settings.setanatartikDimensionTypeReference(OVERWORLD);
		assertEquals(AnatartikModBiomes.adaptSurfaceRule(ORIGINAL, OVERWORLD), settings.surfaceRule(args -> ORIGINAL));
	}

	@Test
	void titaniumArmorUsesLayerTwoForLeggingsOnly() {
		for (var piece : List.of(AnatartikModItems.TITANIUMI_ARMOR_HELMET, AnatartikModItems.TITANIUMI_ARMOR_CHESTPLATE, AnatartikModItems.TITANIUMI_ARMOR_LEGGINGS, AnatartikModItems.TITANIUMI_ARMOR_BOOTS))
			assertEquals("anatartik:textures/models/armor/titaniumi_layer_" + (piece == AnatartikModItems.TITANIUMI_ARMOR_LEGGINGS ? 2 : 1) + ".png", IClientItemExtensions.of(piece.get()).getArmorTexture(new ItemStack(piece.get()), null, null, null).toString());
	}
}
