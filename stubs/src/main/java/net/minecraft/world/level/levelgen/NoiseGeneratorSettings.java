// Stand-in host type.
package net.minecraft.world.level.levelgen;

/**
 * Only the surface rule.
 */
public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {}
