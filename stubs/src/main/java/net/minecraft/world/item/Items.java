// Stands in for Minecraft's Items: the vanilla items that the stand-in and the mod name.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42407_ = new Item(new Item.Properties());
}
