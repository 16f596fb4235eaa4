/*
 * Pickaxe on the TETRA tier, with 1 and -2.8 as damage and speed modifiers.
 */
package net.norvator.from_hell.item;

import net.minecraft.world.item.*;

public class TetraPickaxeItem extends PickaxeItem {
	public TetraPickaxeItem() {
		super(TetraSwordItem.TETRA, 1, -2.8f, new Item.Properties());
	}
}
