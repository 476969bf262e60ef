// Stand-in host type.
package net.minecraft.server;

import java.util.List;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;

public class MinecraftServer {
	// A new world holds only the overworld, noise based.
	private final List<LevelStem> levelStems = List.of(new LevelStem(new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, new DimensionType()), new NoiseBasedChunkGenerator(Holder.direct(new NoiseGeneratorSettings(SurfaceRules.sequence())))));

	// Its only registry holds the level stems.
	public RegistryAccess registryAccess() {
		return new RegistryAccess() {
			public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
				Registry<LevelStem> registry = levelStems::iterator;
				return (Registry<E>) registry;
			}
		};
	}
}
