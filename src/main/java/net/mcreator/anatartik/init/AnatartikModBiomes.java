/*
 * Adds a snowed-ice floor to the Antartika biome in the overworld. Before the server starts,
 * onServerAboutToStart gives each noise generator's settings the dimension type of its level stem,
 * provided those settings implement AnatartikModNoiseGeneratorSettings. adaptSurfaceRule turns a
 * rule and such a type into the rule for that dimension.
 */
package net.mcreator.anatartik.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class AnatartikModBiomes {
	public static final ResourceKey<Biome> ANTARTIKA = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("anatartik:antartika"));

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Only noise-based generators have settings to reach. The (Object) cast below lets
		// instanceof test for an interface that the final settings record does not declare, a test
		// the compiler would otherwise reject.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// Settings that the mixin has not woven are left alone.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator && (Object) noiseGenerator.generatorSettings().value() instanceof AnatartikModNoiseGeneratorSettings settings)
				settings.setanatartikDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * Overworld only: snowed ice on the Antartika biome's floor, then the given rule.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Any other type, including a keyless Holder.direct one, gets the rule back unchanged.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// sequence uses the first rule that applies. So on Antartika floor blocks snowed ice wins,
		// and everywhere else the given rule decides.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ANTARTIKA), SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(AnatartikModBlocks.SNOWED_ICE.get().defaultBlockState()))), currentRuleSource);
	}

	public interface AnatartikModNoiseGeneratorSettings {
		void setanatartikDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
