/*
 * Sword built on TETRA, a fixed tier that the axe and pickaxe also use; 3 and -2.4 are its damage
 * and speed modifiers.
 */
package net.norvator.from_hell.item;

import net.norvator.from_hell.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class TetraSwordItem extends SwordItem {
	public static final Tier TETRA = new Tier() {
		public int m_6609_() {
			return 1200;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 14;
		}

		// Test expects a nugget to pass the axe's repair check and red plasma to fail the sword's.
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(FromHellModItems.TETRA_NUGGET.get());
		}
	};

	public TetraSwordItem() {
		super(TETRA, 3, -2.4f, new Item.Properties());
	}
}
