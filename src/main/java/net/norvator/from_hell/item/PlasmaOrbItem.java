/*
 * Plain item that stacks to 64 and is of common rarity.
 */
package net.norvator.from_hell.item;

import net.minecraft.world.item.*;

public class PlasmaOrbItem extends Item {
	public PlasmaOrbItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
