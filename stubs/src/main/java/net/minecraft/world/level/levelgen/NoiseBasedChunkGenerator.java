// Stand-in host type.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Holder;
import net.minecraft.world.level.chunk.ChunkGenerator;

public final class NoiseBasedChunkGenerator extends ChunkGenerator {
	private final Holder<NoiseGeneratorSettings> settings;

	/**
	 * No biome source, unlike Minecraft's constructor.
	 */
	public NoiseBasedChunkGenerator(Holder<NoiseGeneratorSettings> settings) { this.settings = settings; }

	public Holder<NoiseGeneratorSettings> generatorSettings() { return settings; }
}
