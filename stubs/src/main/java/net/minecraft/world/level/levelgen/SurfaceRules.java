// Stand-in host type.
package net.minecraft.world.level.levelgen;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new Source("on_floor", List.of());

	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return new Source("is_biome", List.of(biomes)); }

	public static RuleSource ifTrue(ConditionSource ifTrue, RuleSource thenRun) { return new Source("if_true", List.of(ifTrue, thenRun)); }

	public static RuleSource sequence(RuleSource... rules) { return new Source("sequence", List.of(rules)); }

	public static RuleSource state(BlockState resultState) { return new Source("state", List.of(resultState)); }

	public interface ConditionSource {}

	public interface RuleSource {}

	// Nothing places blocks here: a source is a plain value that can be compared.
	public record Source(String type, List<Object> arguments) implements ConditionSource, RuleSource {}
}
