/*
 * JUnit tests that boot the mod once through the stub loader's load() before any test runs, then
 * read the static registries, ids, events and tab lists that load() filled. Each test checks one
 * part of what the mod registered: registry contents and order, block items and potion effects,
 * onite's fluid links and render layer, the entity's renderer, attributes and egg, and the
 * particle provider.
 */
package net.mcreator.friendshipcraftmodified;

import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.friendshipcraftmodified.client.particle.OnitekaplyaParticle;
import net.mcreator.friendshipcraftmodified.init.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class FriendshipcraftModifiedModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		load();
	}

	@Test
	void fillsEveryRegistryInOrderAndTheVanillaTabs() {
		StringBuilder registered = new StringBuilder();
		// The loader keeps registries and their entries in LinkedHashMaps, so this text also fixes
		// registration order; m_135815_ gives each id's path without its namespace.
		REGISTRIES.forEach((key, registry) -> registered.append(key.name() + registry.keySet().stream().map(id -> id.m_135815_()).toList() + "\n"));
		// Tab entries are Item objects, so IDS, which load() fills from every registry, maps each
		// one back to its id.
		TABS.forEach(tab -> registered.append(tab.getTabKey().name() + tab.entries().stream().map(item -> IDS.get(item).m_135815_()).toList() + "\n"));
		// creative_mode_tab stays empty because the mod adds its items to three vanilla tabs
		// rather than registering a tab of its own.
		assertEquals("""
				block[amenite_ore, amenitedeepslate, sculkblock, antisculkblock, sculkblockwithamethyst, infectedsculk, onite, oniteblock]
				fluid_type[onite]
				fluid[onite, flowing_onite]
				item[amenite_ore, amenitedeepslate, ameniteshard, amenite_ingot, bottle, sluckbottle, sculkenergy, amenitesheet, amenitesculksheet, amenitesculkingot, \
				antisculkenergy, antisculkcrystal, sculkblock, antisculkblock, sculkblockwithamethyst, antisculkbottle, antisculkentity_spawn_egg, infectedsculk, onite_bucket, oniteblock]
				mob_effect[sculk, antisculkeffect]
				potion[sculkactivation, antisculkactivation]
				particle_type[onitekaplya]
				entity_type[antisculkentity]
				creative_mode_tab[]
				building_blocks[infectedsculk]
				ingredients[ameniteshard, bottle, sculkenergy, onite_bucket]
				natural_blocks[oniteblock]
				""", registered.toString());
	}

	@Test
	void blocksHaveTheirItemsAndPotionsTheirEffects() {
		// Each block's m_5456_ must be the very item registered under the block's id. No item has
		// the liquid block's id onite, and no BlockItem set one on it, so both sides are null and
		// the check passes.
		REGISTRIES.get(ForgeRegistries.BLOCKS).forEach((id, block) -> assertSame(REGISTRIES.get(ForgeRegistries.ITEMS).get(id), ((Block) block).m_5456_(), id.toString()));
		// The base m_7753_ returns 0, so 15 shows that these two blocks override it; with null
		// arguments, those overrides must not depend on them.
		assertEquals(15, FriendshipcraftModifiedModBlocks.AMENITEDEEPSLATE.get().m_7753_(null, null, null));
		assertEquals(15, FriendshipcraftModifiedModBlocks.ONITEBLOCK.get().m_7753_(null, null, null));
		// MobEffectInstance is a record here, so equality compares the effect, 1200, 1 and both
		// false flags field by field.
		assertEquals(List.of(new MobEffectInstance(FriendshipcraftModifiedModMobEffects.SCULK.get(), 1200, 1, false, false)), FriendshipcraftModifiedModPotions.SCULKACTIVATION.get().m_43488_());
		assertEquals(List.of(new MobEffectInstance(FriendshipcraftModifiedModMobEffects.ANTISCULKEFFECT.get(), 1200, 1, false, false)), FriendshipcraftModifiedModPotions.ANTISCULKACTIVATION.get().m_43488_());
	}

	@Test
	void oniteFluidIsTranslucentAndLinked() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) FriendshipcraftModifiedModFluids.ONITE.get();
		// Both the source and its flowing form must have been put on the translucent layer during
		// load().
		assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110466_()), List.of(ItemBlockRenderTypes.FLUIDS.get(source), ItemBlockRenderTypes.FLUIDS.get(source.properties.flowing().get())));
		// Follows the links held in the shared PROPERTIES: the bucket through m_6859_, then the
		// liquid block and the flowing fluid.
		assertEquals(List.of(FriendshipcraftModifiedModItems.ONITE_BUCKET.get(), FriendshipcraftModifiedModBlocks.ONITE.get(), FriendshipcraftModifiedModFluids.FLOWING_ONITE.get()),
				List.of(source.m_6859_(), source.properties.block().get(), source.properties.flowing().get()));
	}

	@Test
	void antisculkEntityRendersWithAttributesAndEgg() {
		EntityType type = FriendshipcraftModifiedModEntities.ANTISCULKENTITY.get();
		// Builds the renderer with a null context and the entity with a null level, so neither may
		// need them; render must return three resource locations.
		assertEquals(3, RENDERERS.renderers().get(type).m_174009_(null).render(type.m_20615_(null)).size());
		// Holds only if registerAttributes ran when load() posted ATTRIBUTES.
		assertTrue(ATTRIBUTES.attributes().containsKey(type));
		// The spawn egg's supplier must resolve to this same entity type.
		assertSame(type, ((ForgeSpawnEggItem) FriendshipcraftModifiedModItems.ANTISCULKENTITY_SPAWN_EGG.get()).getDefaultType());
	}

	@Test
	void onitekaplyaProviderBuildsItsParticle() {
		Object type = FriendshipcraftModifiedModParticleTypes.ONITEKAPLYA.get();
		// Asks the provider registered with the sprite set for a particle at 1, 2, 3 moving at
		// 0.1, -0.2, 0.3.
		Particle particle = PARTICLES.providers().get(type).m_6966_(type, null, 1, 2, 3, 0.1, -0.2, 0.3);
		assertInstanceOf(OnitekaplyaParticle.class, particle);
		// Speeds must be copied unchanged, with f_107225_ at 7, f_107226_ at 1 and f_107219_ true,
		// as OnitekaplyaParticle sets them.
		assertEquals(List.of(0.1, -0.2, 0.3, 7, 1f, true), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_, particle.f_107225_, particle.f_107226_, particle.f_107219_));
		assertSame(ParticleRenderType.f_107430_, particle.m_7556_());
	}
}
