// Stand-in host type.
package net.minecraft.world.level.dimension;

public record DimensionType() {}
