/*
 * Gives the cigar set a second look. The Modelcigar parts and the FEET boot switch are inherited
 * from CigarItem, but each of the four pieces renders with the cigar_soul_fire texture.
 */
package net.mcreator.cosmetics.item;

import net.minecraft.world.item.ArmorItem;

/**
 * The cigar set in its soul-fire texture.
 */
public abstract class CigarSoulFireItem extends CigarItem {
	public CigarSoulFireItem(ArmorItem.Type type) {
		// The texture name is fixed here, so the nested pieces only choose their armour type.
		super(type, "cigar_soul_fire");
	}

	public static class Helmet extends CigarSoulFireItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CigarSoulFireItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CigarSoulFireItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CigarSoulFireItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
