// Stand-in host type.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {}
