// Stand-in host type.
package net.minecraft.sounds;

public class SoundEvent {}
