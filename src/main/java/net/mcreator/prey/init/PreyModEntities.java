/*
 * Registers one monster entity type, "hunter", in the "prey" namespace through a deferred
 * register, and connects it to the spawn-placement and attribute-creation events. The builder is
 * configured when the class loads, but the type is built only when the register runs its supplier.
 * Both event handlers read HUNTER.get(), so they depend on that holder being filled before the
 * events fire.
 */
package net.mcreator.prey.init;

import net.mcreator.prey.entity.PredatorEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PreyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "prey");
	public static final DeferredHolder<EntityType<?>, EntityType<PredatorEntity>> HUNTER = register("hunter",
			EntityType.Builder.of(PredatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.fireImmune().ridingOffset(-0.6f).notInPeaceful().sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The resource key reuses the same namespace and registryname as the holder, so the built
		// type's id matches the id it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("prey", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawn placement rules live in the entity class; this handler only forwards the event to
		// it.
		PredatorEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entity type needs an attribute map; this binds the one from
		// PredatorEntity.createAttributes to the hunter type.
		event.put(HUNTER.get(), PredatorEntity.createAttributes().build());
	}
}
