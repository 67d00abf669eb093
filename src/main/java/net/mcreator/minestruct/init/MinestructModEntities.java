/*
 * This class holds the deferred entity-type register for the minestruct namespace with a single
 * entry, thriver, and on the mod bus attaches that type's attributes. registerAttributes calls
 * THRIVER.get(), so the type must already be registered when EntityAttributeCreationEvent is
 * handled.
 */
package net.mcreator.minestruct.init;

import net.mcreator.minestruct.entity.ThriverEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinestructModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "minestruct");
	/**
	 * The builder gets ThriverEntity::new and category MONSTER, the sizes 0.6 and 1.8 through
	 * m_20699_, and m_20712_ with the same "thriver" string as the register key.
	 */
	public static final RegistryObject<EntityType<ThriverEntity>> THRIVER = REGISTRY.register("thriver",
			() -> EntityType.Builder.<ThriverEntity>m_20704_(ThriverEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f)
					.m_20712_("thriver"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute map comes from ThriverEntity.createAttributes finished with m_22265_,
		// paired with the registered type.
		event.put(THRIVER.get(), ThriverEntity.createAttributes().m_22265_());
	}
}
