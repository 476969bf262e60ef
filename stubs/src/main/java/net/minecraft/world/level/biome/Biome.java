// Stand-in host type.
package net.minecraft.world.level.biome;

public final class Biome {}
