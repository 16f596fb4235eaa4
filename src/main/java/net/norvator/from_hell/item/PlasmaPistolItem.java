/*
 * Weapon held one per slot: use fires a plasma orb on the server only, then runs the shoot
 * procedure on both sides with the player's position.
 */
package net.norvator.from_hell.item;

import net.norvator.from_hell.entity.*;
import net.norvator.from_hell.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class PlasmaPistolItem extends Item {
	public PlasmaPistolItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			PlasmaOrbProjectileEntity.shoot(world, entity);
		// Runs even on the client, unlike the shot above.
		PlasmaPistolShootsProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
