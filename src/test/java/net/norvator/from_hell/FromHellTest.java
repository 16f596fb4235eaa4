/*
 * Runs the mod end to end: load boots it once through FromHellExample, each test builds its own
 * server level and player, read loads mod assets from the classpath and renderer builds an entity
 * renderer from the providers and layer definitions gathered at boot. Each test compares one list
 * of expected values with one list of actual values.
 */
package net.norvator.from_hell;

import static net.norvator.from_hell.init.FromHellModEntities.*;
import static net.norvator.from_hell.init.FromHellModItems.*;
import static net.norvator.from_hell.init.FromHellModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.Window;
import example.FromHellExample;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.*;
import net.norvator.from_hell.client.model.Modelcreeper_molotov;
import net.norvator.from_hell.entity.*;
import net.norvator.from_hell.entity.model.TitaormModel;
import net.norvator.from_hell.init.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.*;

class FromHellTest {
	/**
	 * Fields, not statics: JUnit makes a new instance per test, so each test gets a fresh level
	 * and player.
	 */
	ServerLevel level = new ServerLevel();
	Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		FromHellExample.load();
	}

	static String read(ResourceLocation location) throws Exception {
		// A missing asset makes getResourceAsStream return null and the call fail, so reading also
		// checks that the file exists.
		return new String(FromHellTest.class.getResourceAsStream("/assets/from_hell/" + location.path()).readAllBytes());
	}

	static EntityRenderer renderer(EntityType<?> type) {
		return FromHellExample.RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context(FromHellExample.LAYERS.layers));
	}

	@Test
	void loadingTheTabAndTheItems() {
		CreativeModeTab tab = FromHellModTabs.FROM_HELL.get();
		Player client = new Player(new Level(true));
		// This player lives in new Level(true); the expected list wants it without the effect that
		// the player in level gets.
		GOLDEN_TONGUE.get().m_5922_(new ItemStack(GOLDEN_TONGUE.get()), client.m_9236_(), client);
		GOLDEN_TONGUE.get().m_5922_(new ItemStack(GOLDEN_TONGUE.get()), level, player);
		TETRAPPLE.get().m_5922_(new ItemStack(TETRAPPLE.get()), level, player);
		// Yaw 90 points the look along -x, giving the molotov x motion 1.5 × -1 = -1.5.
		player.m_146922_(90);
		// Two molotovs, so one remains after the throw.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MOLOTOV.get(), 2));
		MOLOTOV.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		PLASMA_PISTOL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// This level holds no player in this test, so the molotov is entity 0 and the plasma orb
		// entity 1.
		MolotovProjectileEntity molotov = (MolotovProjectileEntity) level.entities.get(0);
		// Read pairwise: e.g. 18 tab entries with the beaker egg at index 17, an 800-tick
		// amplifier-4 effect only on the server player, a burning molotov and 1 molotov left.
		assertEquals(List.of("item_group.from_hell.from_hell", 18, BEAKER_SPAWN_EGG.get(), 64, Rarity.UNCOMMON, true, false, new MobEffectInstance(MobEffects.f_19617_, 800, 4), true, true, false,
				true, -1.5, MOLOTOV.get(), 1, true, 0.75), List.of(tab.m_40786_().getString(), tab.m_260957_().size(), tab.m_260957_().get(17).m_41720_(),
				PLASMA_ORB.get().m_41459_(), BEAKER_EYE.get().m_41460_(null), GOLDEN_TONGUE.get().m_41473_() != null, client.m_21023_(MobEffects.f_19617_), player.m_21124_(MobEffects.f_19617_),
				player.m_36335_().m_41519_(TETRAPPLE.get()), ((TieredItem) TETRA_AXE.get()).m_6832_(null, new ItemStack(TETRA_NUGGET.get())), ((TieredItem) TETRA_SWORD.get()).m_6832_(null, new ItemStack(RED_PLASMA.get())),
				molotov.m_6060_(), molotov.m_20184_().f_82479_, molotov.m_7846_().m_41720_(), player.m_21120_(null).m_41613_(), level.entities.get(1) instanceof PlasmaOrbProjectileEntity, player.m_20184_().f_82479_));
	}

	@Test
	void mobsAreSetUpTargetPlayersAndAttack() throws Exception {
		// On peaceful every spawn rule fails at its first check, so the null arguments are never
		// used.
		level.difficulty = Difficulty.PEACEFUL;
		Map.of(MOLOTOV_CREEPER_SPAWN_EGG, 24f, TITAORM_SPAWN_EGG, 60f, TARDIGRADE_SPAWN_EGG, 100f, BEAKER_SPAWN_EGG, 30f).forEach((egg, health) -> {
			EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
			assertEquals(List.of(health, false), List.of(((LivingEntity) type.m_20615_(level)).m_21223_(), SpawnPlacements.m_217074_(type, level, null, null, null)));
		});
		// Adding the player makes it entity 0, so the beaker's shot becomes entity 1.
		level.m_7967_(player);
		player.m_6034_(0, 0, 3);
		TardigradeEntity tardigrade = TARDIGRADE.get().m_20615_(level);
		tardigrade.m_20242_(false);
		tardigrade.m_8107_();
		assertEquals(List.of(player, true, 20f, true, false, true), List.of(tardigrade.m_5448_(), tardigrade.m_21566_().m_24995_(), player.m_21223_(), tardigrade.m_20068_(),
				tardigrade.m_6469_(new DamageSource(DamageTypes.f_268493_), 5), tardigrade.m_6469_(new DamageSource(DamageTypes.f_268722_), 5)));
		// From z 0.5 the next AI step expects hits from the melee mobs and a shot from the beaker.
		player.m_6034_(0, 0, 0.5);
		TitaormEntity titaorm = TITAORM.get().m_20615_(level);
		for (Mob mob : List.of(tardigrade, MOLOTOV_CREEPER.get().m_20615_(level), titaorm, BEAKER.get().m_20615_(level)))
			mob.m_8107_();
		BeakerShootEntity shot = (BeakerShootEntity) level.entities.get(1);
		shot.m_5790_(new EntityHitResult(shot));
		shot.m_5790_(new EntityHitResult(player));
		var controller = (AnimationController<TitaormEntity>) titaorm.getAnimatableInstanceCache().getAnimationControllers().get("movement");
		controller.process(new AnimationState<>(titaorm, 0, 0, 0, true));
		String played = controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName();
		// 20 - 4 - 3 - 7 leaves 6 health; 3 and 7 are the f_22281_ values in the molotov creeper
		// and titaorm attributes.
		assertEquals(List.of(20 - 4 - 3 - 7f, true, 210, true), List.of(player.m_21223_(), shot.m_20184_().f_82481_ > 0, player.m_21124_(PLASMED.get()).m_19557_(), played.endsWith("walk")
				&& read(new TitaormModel().getAnimationResource(titaorm)).contains(played) && !read(new TitaormModel().getModelResource(titaorm)).isEmpty()));
	}

	@Test
	void overlaysAndRenderers() throws Exception {
		List<String> drawn = new ArrayList<>();
		// Each draw is logged as the texture path followed by x, y, width, height and texture
		// size, joined without separators.
		RenderGuiEvent.Pre event = new RenderGuiEvent.Pre(new Window(320, 240), new GuiGraphics() {
			public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
				drawn.add(texture.path() + x + y + width + height + textureWidth + textureHeight);
			}
		});
		Minecraft.m_91087_().f_91074_ = player;
		MinecraftForge.EVENT_BUS.post(event);
		// The expected log has one entry, so only after this 1-tick PLASMED effect does an overlay
		// draw.
		player.m_7292_(new MobEffectInstance(PLASMED.get(), 1, 0));
		MinecraftForge.EVENT_BUS.post(event);
		read(new ResourceLocation("from_hell:textures/screens/plasmed.png"));
		for (var type : FromHellModEntities.REGISTRY.getEntries()) {
			ResourceLocation texture = renderer(type.get()).m_5478_(type.get().m_20615_(level));
			// A null texture passes; any named texture must exist and have content.
			assertTrue(texture == null || !read(texture).isEmpty());
		}
		var creeper = (Modelcreeper_molotov<?>) ((MobRenderer) renderer(MOLOTOV_CREEPER.get())).m_7200_();
		creeper.m_6973_(null, 0, 1, 0, 0, 0);
		// The log entry splits as plasmed.png, 0, 0, 320, 240, 320, 240.
		assertEquals(List.of(List.of("textures/screens/plasmed.png00320240320240"), MobEffectCategory.HARMFUL, -8632789, 1.4f, -1.4f),
				List.of(drawn, DIRTED.get().m_19483_(), DIRTED.get().m_19484_(), creeper.front_legs.f_104203_, creeper.back_legs.f_104203_));
	}
}
