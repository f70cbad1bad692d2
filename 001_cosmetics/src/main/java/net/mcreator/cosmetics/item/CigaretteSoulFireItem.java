/*
 * The cigarette set in a second texture. It keeps the Modelcigarette parts and the FEET boot
 * switch from CigaretteItem, but all four pieces render with cigarette_soul_fire.
 */
package net.mcreator.cosmetics.item;

import net.minecraft.world.item.ArmorItem;

/**
 * The cigarette set in its soul-fire texture.
 */
public abstract class CigaretteSoulFireItem extends CigaretteItem {
	public CigaretteSoulFireItem(ArmorItem.Type type) {
		// The texture name is fixed here, so each nested piece passes only its armour type.
		super(type, "cigarette_soul_fire");
	}

	public static class Helmet extends CigaretteSoulFireItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CigaretteSoulFireItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CigaretteSoulFireItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CigaretteSoulFireItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
