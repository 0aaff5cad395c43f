/*
 * Registers the mod's one entity type, antisculkentity, through a deferred register, and supplies
 * its attributes when the mod bus posts the attribute creation event. The registry lambda runs
 * only when registration fires, so the type already exists by the time registerAttributes calls
 * ANTISCULKENTITY.get().
 */
package net.mcreator.friendshipcraftmodified.init;

import net.mcreator.friendshipcraftmodified.entity.AntisculkentityEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus value puts this class on the mod bus, where the attribute creation event is posted;
 * the handler is static because the class itself, not an instance, is subscribed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FriendshipcraftModifiedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "friendshipcraft_modified");
	/**
	 * Built as a MONSTER with m_20699_ values of 0.6 and 1.8; the string given to m_20712_ matches
	 * the registry name.
	 */
	public static final RegistryObject<EntityType<AntisculkentityEntity>> ANTISCULKENTITY = REGISTRY.register("antisculkentity",
			() -> EntityType.Builder.<AntisculkentityEntity>m_20704_(AntisculkentityEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("antisculkentity"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder from createAttributes is finished with m_22265_ and stored under this type;
		// the test looks for that entry in ATTRIBUTES.
		event.put(ANTISCULKENTITY.get(), AntisculkentityEntity.createAttributes().m_22265_());
	}
}
