/*
 * Registers the car entity type on the deferred registry. On the mod bus, it gives the car the
 * attributes built from CarEntity.createAttributes.
 */
package net.mcreator.oilrefinary.init;

import net.mcreator.oilrefinary.entity.CarEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OilRefinaryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "oil_refinary");
	/**
	 * The type is built lazily when the registry fires. It is built with the same "car" string
	 * that is used as the registry name.
	 */
	public static final RegistryObject<EntityType<CarEntity>> CAR = REGISTRY.register("car",
			() -> EntityType.Builder.m_20704_(CarEntity::new, MobCategory.MISC).m_20699_(1.5f, 1.9f).m_20712_("car"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// CAR.get() resolves here because this event follows registration. Each living entity type
		// needs an attribute entry like this one.
		event.put(CAR.get(), CarEntity.createAttributes().m_22265_());
	}
}
