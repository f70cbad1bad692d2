// Stands in for Minecraft's ArmorMaterials: only leather.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	f_40453_
}
