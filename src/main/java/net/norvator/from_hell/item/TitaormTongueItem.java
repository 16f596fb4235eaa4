/*
 * Plain item with no behaviour of its own that stacks to 64 and has common rarity.
 */
package net.norvator.from_hell.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitaormTongueItem extends Item {
    public TitaormTongueItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
