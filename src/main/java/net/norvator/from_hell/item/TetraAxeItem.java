/*
 * Axe on the shared TETRA tier, with 6 and -3.1 as damage and speed modifiers.
 */
package net.norvator.from_hell.item;

import net.minecraft.world.item.*;

public class TetraAxeItem extends AxeItem {
	public TetraAxeItem() {
		super(TetraSwordItem.TETRA, 6f, -3.1f, new Item.Properties());
	}
}
