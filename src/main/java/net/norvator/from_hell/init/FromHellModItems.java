/*
 * Holds the mod's eighteen items in a deferred item registry: fourteen items from custom classes
 * and four Forge spawn eggs, one for each monster type in FromHellModEntities. Each entry is a
 * supplier, so no item object exists until Forge fires item registration, and get() on any field
 * only works from then on. FromHellModTabs reads every field here to fill the creative tab.
 */
package net.norvator.from_hell.init;

import net.norvator.from_hell.item.AlcoholDropItem;
import net.norvator.from_hell.item.BeakerEyeItem;
import net.norvator.from_hell.item.GoldenTongueItem;
import net.norvator.from_hell.item.MolotovItem;
import net.norvator.from_hell.item.PlasmaOrbItem;
import net.norvator.from_hell.item.PlasmaPistolItem;
import net.norvator.from_hell.item.RedPlasmaItem;
import net.norvator.from_hell.item.TardigradePlaqueItem;
import net.norvator.from_hell.item.TetraAxeItem;
import net.norvator.from_hell.item.TetraNuggetItem;
import net.norvator.from_hell.item.TetraPickaxeItem;
import net.norvator.from_hell.item.TetraSwordItem;
import net.norvator.from_hell.item.TetrappleItem;
import net.norvator.from_hell.item.TitaormTongueItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FromHellModItems {
	/**
	 * Declared before the entries because static fields initialise top to bottom and each entry
	 * calls REGISTRY.register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "from_hell");
	/**
	 * Each supplier builds a fresh item through its class's no-argument constructor, so any item
	 * properties have to be set inside those classes.
	 */
	public static final RegistryObject<Item> ALCOHOL_DROP = REGISTRY.register("alcohol_drop",
			() -> new AlcoholDropItem());
	public static final RegistryObject<Item> BEAKER_EYE = REGISTRY.register("beaker_eye",
			() -> new BeakerEyeItem());
	public static final RegistryObject<Item> RED_PLASMA = REGISTRY.register("red_plasma",
			() -> new RedPlasmaItem());
	public static final RegistryObject<Item> TARDIGRADE_PLAQUE = REGISTRY.register("tardigrade_plaque",
			() -> new TardigradePlaqueItem());
	public static final RegistryObject<Item> TETRA_NUGGET = REGISTRY.register("tetra_nugget",
			() -> new TetraNuggetItem());
	public static final RegistryObject<Item> TETRA_SWORD = REGISTRY.register("tetra_sword",
			() -> new TetraSwordItem());
	public static final RegistryObject<Item> TETRA_PICKAXE = REGISTRY.register("tetra_pickaxe",
			() -> new TetraPickaxeItem());
	public static final RegistryObject<Item> TETRA_AXE = REGISTRY.register("tetra_axe",
			() -> new TetraAxeItem());
	public static final RegistryObject<Item> TITAORM_TONGUE = REGISTRY.register("titaorm_tongue",
			() -> new TitaormTongueItem());
	public static final RegistryObject<Item> TETRAPPLE = REGISTRY.register("tetrapple",
			() -> new TetrappleItem());
	public static final RegistryObject<Item> MOLOTOV = REGISTRY.register("molotov",
			() -> new MolotovItem());
	public static final RegistryObject<Item> PLASMA_ORB = REGISTRY.register("plasma_orb",
			() -> new PlasmaOrbItem());
	public static final RegistryObject<Item> PLASMA_PISTOL = REGISTRY.register("plasma_pistol",
			() -> new PlasmaPistolItem());
	/**
	 * The egg keeps the RegistryObject rather than the EntityType, so it can be constructed even
	 * when entity types are not yet registered; the two ints are its background and highlight
	 * colours, and each egg gets its own default Item.Properties.
	 */
	public static final RegistryObject<Item> MOLOTOV_CREEPER_SPAWN_EGG = REGISTRY.register("molotov_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(FromHellModEntities.MOLOTOV_CREEPER, -7058631, -663927, new Item.Properties()));
	public static final RegistryObject<Item> TITAORM_SPAWN_EGG = REGISTRY.register("titaorm_spawn_egg",
			() -> new ForgeSpawnEggItem(FromHellModEntities.TITAORM, -7974851, -14938361, new Item.Properties()));
	public static final RegistryObject<Item> TARDIGRADE_SPAWN_EGG = REGISTRY.register("tardigrade_spawn_egg",
			() -> new ForgeSpawnEggItem(FromHellModEntities.TARDIGRADE, -8887919, -11848869, new Item.Properties()));
	public static final RegistryObject<Item> BEAKER_SPAWN_EGG = REGISTRY.register("beaker_spawn_egg",
			() -> new ForgeSpawnEggItem(FromHellModEntities.BEAKER, -842716, -2173541, new Item.Properties()));
	/**
	 * Declared last here but shown fourth in the creative tab, whose order comes only from
	 * FromHellModTabs.
	 */
	public static final RegistryObject<Item> GOLDEN_TONGUE = REGISTRY.register("golden_tongue",
			() -> new GoldenTongueItem());
}
