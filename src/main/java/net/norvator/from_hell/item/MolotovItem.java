/*
 * Throwable item: on the server, use spawns a molotov projectile and takes one from the held
 * stack.
 */
package net.norvator.from_hell.item;

import net.norvator.from_hell.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class MolotovItem extends Item {
	public MolotovItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			MolotovProjectileEntity.shoot(world, entity);
			itemstack.m_41774_(1);
		}
		// The same stack is returned, so a stack of 2 shows 1 after a throw.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
