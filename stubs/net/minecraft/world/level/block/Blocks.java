// stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
public interface Blocks { Item f_50134_ = new Item(new Item.Properties()); }
