/*
 * Ring armor: one shared material and four pieces, each fixing its own slot.
 */
package com.telnorex.sonicpets.item;

import com.telnorex.sonicpets.init.SonicpetsConduxgamingModItems;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * The ring armor set, repaired with the ring.
 */
public abstract class RingArmorItem extends ArmorItem {
	/**
	 * Per ArmorItem.Type slot, durability is 11, 16, 15 and 13 times 20, giving 220, 320, 300 and
	 * 260, and defense is 2, 6, 5 and 2. RING goes in as a Supplier that is read only when the
	 * repair ingredient is asked for, so this field can be built before the items are registered.
	 */
	private static final ArmorMaterial MATERIAL = new SonicArmorItem.Material("sonicpets_conduxgaming:ring_armor", 20, new int[] { 2, 6, 5, 2 }, 15, SonicpetsConduxgamingModItems.RING);

	public RingArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends RingArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RingArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RingArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RingArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
