/*
 * Ring-tier pickaxe with attack damage modifier 1 and attack speed -2.8.
 */
package com.telnorex.sonicpets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class RingPickaxeItem extends PickaxeItem {
	public RingPickaxeItem() {
		super(RingItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
