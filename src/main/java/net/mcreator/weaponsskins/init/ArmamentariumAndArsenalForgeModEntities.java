/*
 * Declares fourteen entity types in one deferred register under the mod id, each built by the same
 * private helper as a 0.25-block MISC entity from its class's two-argument constructor. The fields
 * are handles that resolve only after the mod constructor has subscribed REGISTRY to the mod bus
 * and the entity registry event has run; reading one earlier throws.
 */
package net.mcreator.weaponsskins.init;

import net.mcreator.weaponsskins.entity.CleaverdiamondprojectileEntity;
import net.mcreator.weaponsskins.entity.CleavergoldprojectileEntity;
import net.mcreator.weaponsskins.entity.CleaverironprojectileEntity;
import net.mcreator.weaponsskins.entity.CleavernetheriteprojectileEntity;
import net.mcreator.weaponsskins.entity.CleaverstoneprojectileEntity;
import net.mcreator.weaponsskins.entity.CleaverwoodenprojectileEntity;
import net.mcreator.weaponsskins.entity.StaffbaisicmagicEntity;
import net.mcreator.weaponsskins.entity.StaffechomagicEntity;
import net.mcreator.weaponsskins.entity.StaffgustmagicEntity;
import net.mcreator.weaponsskins.entity.StaffmucusmagicEntity;
import net.mcreator.weaponsskins.entity.StaffthundermagicEntity;
import net.mcreator.weaponsskins.entity.WoodenbatprojectileEntity;
import net.mcreator.weaponsskins.entity.WoodenbatprojectileairborneEntity;
import net.mcreator.weaponsskins.entity.WoodenbatprojectilebonkEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The projectiles thrown with the cleavers, bats and staffs. Each id is the field name in lower
 * case; ArmamentariumAndArsenalForgeModEntityRenderers gives each type its renderer.
 */
public class ArmamentariumAndArsenalForgeModEntities {
	/**
	 * Entries are queued here at class load, but no EntityType is built until Forge fires the
	 * entity-types registry event.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "armamentarium_and_arsenal_forge");
	/**
	 * The string is the saved id: renaming it means entities already saved under the old id no
	 * longer match any type.
	 */
	public static final RegistryObject<EntityType<CleaverwoodenprojectileEntity>> CLEAVERWOODENPROJECTILE = register("cleaverwoodenprojectile", CleaverwoodenprojectileEntity::new);
	public static final RegistryObject<EntityType<CleaverstoneprojectileEntity>> CLEAVERSTONEPROJECTILE = register("cleaverstoneprojectile", CleaverstoneprojectileEntity::new);
	public static final RegistryObject<EntityType<CleaverironprojectileEntity>> CLEAVERIRONPROJECTILE = register("cleaverironprojectile", CleaverironprojectileEntity::new);
	public static final RegistryObject<EntityType<CleavergoldprojectileEntity>> CLEAVERGOLDPROJECTILE = register("cleavergoldprojectile", CleavergoldprojectileEntity::new);
	public static final RegistryObject<EntityType<CleaverdiamondprojectileEntity>> CLEAVERDIAMONDPROJECTILE = register("cleaverdiamondprojectile", CleaverdiamondprojectileEntity::new);
	public static final RegistryObject<EntityType<CleavernetheriteprojectileEntity>> CLEAVERNETHERITEPROJECTILE = register("cleavernetheriteprojectile", CleavernetheriteprojectileEntity::new);
	/**
	 * The three bat projectiles, like the five staff projectiles below, are separate types, so
	 * each needs its own renderer and can be spawned and told apart on its own.
	 */
	public static final RegistryObject<EntityType<WoodenbatprojectileEntity>> WOODENBATPROJECTILE = register("woodenbatprojectile", WoodenbatprojectileEntity::new);
	public static final RegistryObject<EntityType<WoodenbatprojectilebonkEntity>> WOODENBATPROJECTILEBONK = register("woodenbatprojectilebonk", WoodenbatprojectilebonkEntity::new);
	public static final RegistryObject<EntityType<WoodenbatprojectileairborneEntity>> WOODENBATPROJECTILEAIRBORNE = register("woodenbatprojectileairborne", WoodenbatprojectileairborneEntity::new);
	public static final RegistryObject<EntityType<StaffbaisicmagicEntity>> STAFFBAISICMAGIC = register("staffbaisicmagic", StaffbaisicmagicEntity::new);
	public static final RegistryObject<EntityType<StaffgustmagicEntity>> STAFFGUSTMAGIC = register("staffgustmagic", StaffgustmagicEntity::new);
	public static final RegistryObject<EntityType<StaffthundermagicEntity>> STAFFTHUNDERMAGIC = register("staffthundermagic", StaffthundermagicEntity::new);
	public static final RegistryObject<EntityType<StaffechomagicEntity>> STAFFECHOMAGIC = register("staffechomagic", StaffechomagicEntity::new);
	public static final RegistryObject<EntityType<StaffmucusmagicEntity>> STAFFMUCUSMAGIC = register("staffmucusmagic", StaffmucusmagicEntity::new);

	/**
	 * The generic T ties the factory to the returned handle, so each field's EntityType carries
	 * its own entity class; the builder runs inside the supplier, so nothing is constructed until
	 * registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// MISC is the category for non-mob entities such as projectiles; sized gives a hitbox 0.25
		// blocks wide and 0.25 tall; build receives the bare id without the mod namespace.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MISC).sized(0.25f, 0.25f).build(registryname));
	}
}
