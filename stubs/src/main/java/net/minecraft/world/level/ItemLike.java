// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	/** The item form of this thing; null when it has none. */
	Item m_5456_();
}
