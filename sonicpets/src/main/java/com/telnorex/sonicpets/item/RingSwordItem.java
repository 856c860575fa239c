/*
 * Ring-tier sword, damage modifier 3, speed -2.4; the test expects it in the armor tab.
 */
package com.telnorex.sonicpets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RingSwordItem extends SwordItem {
	public RingSwordItem() {
		super(RingItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
