/*
 * Defines one creative mode tab, from_hell, through a deferred registry keyed by
 * Registries.f_279569_. The builder chain sets the tab's title component and an icon supplier,
 * then a display lambda that passes every item from FromHellModItems to tabData.m_246326_. The tab
 * object itself is built only when Forge runs that registry's registration.
 */
package net.norvator.from_hell.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FromHellModTabs {
	/**
	 * Must precede FROM_HELL, which calls REGISTRY.register while the class initialises.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"from_hell");
	public static final RegistryObject<CreativeModeTab> FROM_HELL = REGISTRY.register("from_hell",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.from_hell.from_hell"))
					.m_257737_(() -> new ItemStack(Blocks.f_50134_))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(FromHellModItems.ALCOHOL_DROP.get());
						tabData.m_246326_(FromHellModItems.MOLOTOV.get());
						tabData.m_246326_(FromHellModItems.TITAORM_TONGUE.get());
						tabData.m_246326_(FromHellModItems.GOLDEN_TONGUE.get());
						tabData.m_246326_(FromHellModItems.TARDIGRADE_PLAQUE.get());
						tabData.m_246326_(FromHellModItems.TETRA_NUGGET.get());
						tabData.m_246326_(FromHellModItems.TETRA_SWORD.get());
						tabData.m_246326_(FromHellModItems.TETRA_AXE.get());
						tabData.m_246326_(FromHellModItems.TETRA_PICKAXE.get());
						tabData.m_246326_(FromHellModItems.TETRAPPLE.get());
						tabData.m_246326_(FromHellModItems.BEAKER_EYE.get());
						tabData.m_246326_(FromHellModItems.RED_PLASMA.get());
						tabData.m_246326_(FromHellModItems.PLASMA_ORB.get());
						tabData.m_246326_(FromHellModItems.PLASMA_PISTOL.get());
						tabData.m_246326_(FromHellModItems.MOLOTOV_CREEPER_SPAWN_EGG.get());
						tabData.m_246326_(FromHellModItems.TITAORM_SPAWN_EGG.get());
						tabData.m_246326_(FromHellModItems.TARDIGRADE_SPAWN_EGG.get());
						tabData.m_246326_(FromHellModItems.BEAKER_SPAWN_EGG.get());
					}).m_257652_());
}
