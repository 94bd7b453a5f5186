/*
 * Declares the mod's items in a deferred registry and, on the client, gives a blocking model
 * property to seven of them. Each static field holds a RegistryObject that resolves to its Item
 * only after REGISTRY has been registered on the mod event bus and the item registry event has
 * run. Until then, get() on any field fails. The client setup handler reads AEGIS and the six
 * rapiers, so it depends on registration having finished first.
 */
package net.mcreator.weaponsskins.init;

import net.mcreator.weaponsskins.item.AegisItem;
import net.mcreator.weaponsskins.item.DiamonScytheItem;
import net.mcreator.weaponsskins.item.DiamondBatItem;
import net.mcreator.weaponsskins.item.DiamondCleaverItem;
import net.mcreator.weaponsskins.item.DiamondHammerItem;
import net.mcreator.weaponsskins.item.DiamondKnifeItem;
import net.mcreator.weaponsskins.item.DiamondRapierItem;
import net.mcreator.weaponsskins.item.DiamondSickleItem;
import net.mcreator.weaponsskins.item.DiamondStaffItem;
import net.mcreator.weaponsskins.item.DiamondclaymoreItem;
import net.mcreator.weaponsskins.item.GloveItem;
import net.mcreator.weaponsskins.item.GoldRapierItem;
import net.mcreator.weaponsskins.item.GoldScytheItem;
import net.mcreator.weaponsskins.item.GoldclaymoreItem;
import net.mcreator.weaponsskins.item.GoldenBatItem;
import net.mcreator.weaponsskins.item.GoldenCleaverItem;
import net.mcreator.weaponsskins.item.GoldenHammerItem;
import net.mcreator.weaponsskins.item.GoldenKnifeItem;
import net.mcreator.weaponsskins.item.GoldenSickleItem;
import net.mcreator.weaponsskins.item.GoldenStaffItem;
import net.mcreator.weaponsskins.item.IronBatItem;
import net.mcreator.weaponsskins.item.IronCleaverItem;
import net.mcreator.weaponsskins.item.IronHammerItem;
import net.mcreator.weaponsskins.item.IronKnifeItem;
import net.mcreator.weaponsskins.item.IronRapierItem;
import net.mcreator.weaponsskins.item.IronScytheItem;
import net.mcreator.weaponsskins.item.IronSickleItem;
import net.mcreator.weaponsskins.item.IronStaffItem;
import net.mcreator.weaponsskins.item.IronclaymoreItem;
import net.mcreator.weaponsskins.item.ItemdisplayItem;
import net.mcreator.weaponsskins.item.KatarItem;
import net.mcreator.weaponsskins.item.NetheriteBatItem;
import net.mcreator.weaponsskins.item.NetheriteCleaverItem;
import net.mcreator.weaponsskins.item.NetheriteHammerItem;
import net.mcreator.weaponsskins.item.NetheriteKnifeItem;
import net.mcreator.weaponsskins.item.NetheriteRapierItem;
import net.mcreator.weaponsskins.item.NetheriteScytheItem;
import net.mcreator.weaponsskins.item.NetheriteSickleItem;
import net.mcreator.weaponsskins.item.NetheriteStaffItem;
import net.mcreator.weaponsskins.item.NetheriteclaymoreItem;
import net.mcreator.weaponsskins.item.RedstoneSawItem;
import net.mcreator.weaponsskins.item.StoneBatItem;
import net.mcreator.weaponsskins.item.StoneCleaverItem;
import net.mcreator.weaponsskins.item.StoneHammerItem;
import net.mcreator.weaponsskins.item.StoneKnifeItem;
import net.mcreator.weaponsskins.item.StoneRapierItem;
import net.mcreator.weaponsskins.item.StoneScytheItem;
import net.mcreator.weaponsskins.item.StoneSickleItem;
import net.mcreator.weaponsskins.item.StoneStaffItem;
import net.mcreator.weaponsskins.item.StoneclaymoreItem;
import net.mcreator.weaponsskins.item.WoddenStaffItem;
import net.mcreator.weaponsskins.item.WoodenBatItem;
import net.mcreator.weaponsskins.item.WoodenCleaverItem;
import net.mcreator.weaponsskins.item.WoodenHammerItem;
import net.mcreator.weaponsskins.item.WoodenKnifeItem;
import net.mcreator.weaponsskins.item.WoodenRapierItem;
import net.mcreator.weaponsskins.item.WoodenScytheItem;
import net.mcreator.weaponsskins.item.WoodenSickleItem;
import net.mcreator.weaponsskins.item.WoodenclaymoreItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArmamentariumAndArsenalForgeModItems {
	/**
	 * All entries share the namespace armamentarium_and_arsenal_forge, so the field below
	 * registers as armamentarium_and_arsenal_forge:woodenclaymore. The suppliers passed to
	 * register are held and invoked only when the item registry event fires, so each Item
	 * constructor runs at that point rather than when this class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "armamentarium_and_arsenal_forge");
	/**
	 * Each name must be unique within REGISTRY and must be a valid lowercase resource path; a
	 * repeated name makes registration fail. The string, not the field, is the id that saved
	 * worlds store and that model and texture files are matched by. Changing a string therefore
	 * breaks existing item stacks and asset lookups, while renaming the field is free.
	 */
	public static final RegistryObject<Item> WOODENCLAYMORE = REGISTRY.register("woodenclaymore", WoodenclaymoreItem::new);
	public static final RegistryObject<Item> IRONCLAYMORE = REGISTRY.register("ironclaymore", IronclaymoreItem::new);
	public static final RegistryObject<Item> STONECLAYMORE = REGISTRY.register("stoneclaymore", StoneclaymoreItem::new);
	public static final RegistryObject<Item> GOLDCLAYMORE = REGISTRY.register("goldclaymore", GoldclaymoreItem::new);
	public static final RegistryObject<Item> DIAMONDCLAYMORE = REGISTRY.register("diamondclaymore", DiamondclaymoreItem::new);
	public static final RegistryObject<Item> NETHERITECLAYMORE = REGISTRY.register("netheriteclaymore", NetheriteclaymoreItem::new);
	/**
	 * From here on, each weapon type lists its six material variants together as one group, wooden
	 * through netherite.
	 */
	public static final RegistryObject<Item> WOODEN_CLEAVER = REGISTRY.register("wooden_cleaver", WoodenCleaverItem::new);
	public static final RegistryObject<Item> STONE_CLEAVER = REGISTRY.register("stone_cleaver", StoneCleaverItem::new);
	public static final RegistryObject<Item> IRON_CLEAVER = REGISTRY.register("iron_cleaver", IronCleaverItem::new);
	public static final RegistryObject<Item> GOLDEN_CLEAVER = REGISTRY.register("golden_cleaver", GoldenCleaverItem::new);
	public static final RegistryObject<Item> DIAMOND_CLEAVER = REGISTRY.register("diamond_cleaver", DiamondCleaverItem::new);
	public static final RegistryObject<Item> NETHERITE_CLEAVER = REGISTRY.register("netherite_cleaver", NetheriteCleaverItem::new);
	public static final RegistryObject<Item> WOODEN_SCYTHE = REGISTRY.register("wooden_scythe", WoodenScytheItem::new);
	public static final RegistryObject<Item> STONE_SCYTHE = REGISTRY.register("stone_scythe", StoneScytheItem::new);
	public static final RegistryObject<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", IronScytheItem::new);
	public static final RegistryObject<Item> GOLD_SCYTHE = REGISTRY.register("gold_scythe", GoldScytheItem::new);
	/**
	 * The id is the literal string diamon_scythe, so this item's model, texture and language keys
	 * must use that same path.
	 */
	public static final RegistryObject<Item> DIAMON_SCYTHE = REGISTRY.register("diamon_scythe", DiamonScytheItem::new);
	public static final RegistryObject<Item> NETHERITE_SCYTHE = REGISTRY.register("netherite_scythe", NetheriteScytheItem::new);
	public static final RegistryObject<Item> WOODEN_BAT = REGISTRY.register("wooden_bat", WoodenBatItem::new);
	public static final RegistryObject<Item> STONE_BAT = REGISTRY.register("stone_bat", StoneBatItem::new);
	public static final RegistryObject<Item> IRON_BAT = REGISTRY.register("iron_bat", IronBatItem::new);
	public static final RegistryObject<Item> GOLDEN_BAT = REGISTRY.register("golden_bat", GoldenBatItem::new);
	public static final RegistryObject<Item> DIAMOND_BAT = REGISTRY.register("diamond_bat", DiamondBatItem::new);
	public static final RegistryObject<Item> NETHERITE_BAT = REGISTRY.register("netherite_bat", NetheriteBatItem::new);
	/**
	 * The id here is likewise the literal wodden_staff, and every asset for this item has to match
	 * it.
	 */
	public static final RegistryObject<Item> WODDEN_STAFF = REGISTRY.register("wodden_staff", WoddenStaffItem::new);
	public static final RegistryObject<Item> STONE_STAFF = REGISTRY.register("stone_staff", StoneStaffItem::new);
	public static final RegistryObject<Item> IRON_STAFF = REGISTRY.register("iron_staff", IronStaffItem::new);
	public static final RegistryObject<Item> GOLDEN_STAFF = REGISTRY.register("golden_staff", GoldenStaffItem::new);
	public static final RegistryObject<Item> DIAMOND_STAFF = REGISTRY.register("diamond_staff", DiamondStaffItem::new);
	public static final RegistryObject<Item> NETHERITE_STAFF = REGISTRY.register("netherite_staff", NetheriteStaffItem::new);
	/**
	 * GLOVE, REDSTONE_SAW, AEGIS, ITEMDISPLAY and KATAR stand alone between the material groups
	 * and have no tiered variants here.
	 */
	public static final RegistryObject<Item> GLOVE = REGISTRY.register("glove", GloveItem::new);
	public static final RegistryObject<Item> WOODEN_KNIFE = REGISTRY.register("wooden_knife", WoodenKnifeItem::new);
	public static final RegistryObject<Item> STONE_KNIFE = REGISTRY.register("stone_knife", StoneKnifeItem::new);
	public static final RegistryObject<Item> IRON_KNIFE = REGISTRY.register("iron_knife", IronKnifeItem::new);
	public static final RegistryObject<Item> GOLDEN_KNIFE = REGISTRY.register("golden_knife", GoldenKnifeItem::new);
	public static final RegistryObject<Item> DIAMOND_KNIFE = REGISTRY.register("diamond_knife", DiamondKnifeItem::new);
	public static final RegistryObject<Item> NETHERITE_KNIFE = REGISTRY.register("netherite_knife", NetheriteKnifeItem::new);
	public static final RegistryObject<Item> REDSTONE_SAW = REGISTRY.register("redstone_saw", RedstoneSawItem::new);
	public static final RegistryObject<Item> WOODEN_SICKLE = REGISTRY.register("wooden_sickle", WoodenSickleItem::new);
	public static final RegistryObject<Item> STONE_SICKLE = REGISTRY.register("stone_sickle", StoneSickleItem::new);
	public static final RegistryObject<Item> IRON_SICKLE = REGISTRY.register("iron_sickle", IronSickleItem::new);
	public static final RegistryObject<Item> GOLDEN_SICKLE = REGISTRY.register("golden_sickle", GoldenSickleItem::new);
	public static final RegistryObject<Item> DIAMOND_SICKLE = REGISTRY.register("diamond_sickle", DiamondSickleItem::new);
	public static final RegistryObject<Item> NETHERITE_SICKLE = REGISTRY.register("netherite_sickle", NetheriteSickleItem::new);
	/**
	 * AEGIS is the only entry outside the rapiers that clientLoad gives the blocking property.
	 */
	public static final RegistryObject<Item> AEGIS = REGISTRY.register("aegis", AegisItem::new);
	public static final RegistryObject<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", WoodenHammerItem::new);
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", StoneHammerItem::new);
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", IronHammerItem::new);
	public static final RegistryObject<Item> GOLDEN_HAMMER = REGISTRY.register("golden_hammer", GoldenHammerItem::new);
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", DiamondHammerItem::new);
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", NetheriteHammerItem::new);
	public static final RegistryObject<Item> ITEMDISPLAY = REGISTRY.register("itemdisplay", ItemdisplayItem::new);
	/**
	 * clientLoad reads all six rapiers again, so renaming or removing one of these fields means
	 * editing the matching ItemProperties line there too.
	 */
	public static final RegistryObject<Item> WOODEN_RAPIER = REGISTRY.register("wooden_rapier", WoodenRapierItem::new);
	public static final RegistryObject<Item> STONE_RAPIER = REGISTRY.register("stone_rapier", StoneRapierItem::new);
	public static final RegistryObject<Item> IRON_RAPIER = REGISTRY.register("iron_rapier", IronRapierItem::new);
	public static final RegistryObject<Item> GOLD_RAPIER = REGISTRY.register("gold_rapier", GoldRapierItem::new);
	public static final RegistryObject<Item> DIAMOND_RAPIER = REGISTRY.register("diamond_rapier", DiamondRapierItem::new);
	public static final RegistryObject<Item> NETHERITE_RAPIER = REGISTRY.register("netherite_rapier", NetheriteRapierItem::new);
	/**
	 * KATAR is the last entry, and clientLoad gives it no client property.
	 */
	public static final RegistryObject<Item> KATAR = REGISTRY.register("katar", KatarItem::new);

	/**
	 * Runs once during client setup. FMLClientSetupEvent handlers may run in parallel with other
	 * mods' setup, so the registrations are wrapped in enqueueWork. That defers them to the main
	 * thread, where ItemProperties can be changed without racing other writers. By then the item
	 * registry has been filled, so the get() calls resolve.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		// Copy the vanilla item's "blocking" model property onto these items
		event.enqueueWork(() -> {
			// A ResourceLocation with no namespace gives minecraft:blocking, the key that item
			// model overrides test. Only AEGIS and the rapiers receive it; no other item in this
			// class has this property.
			ItemProperties.register(AEGIS.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// For each item, the function registered under minecraft:blocking is the one that
			// ItemProperties.m_117829_ finds for the vanilla item Items.f_42740_ under the same
			// key at this moment. The rapier's model overrides that test blocking then get
			// whatever that vanilla function returns for the rapier's own stack and holder.
			ItemProperties.register(WOODEN_RAPIER.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(STONE_RAPIER.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(IRON_RAPIER.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(GOLD_RAPIER.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(DIAMOND_RAPIER.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Any new item that should swap models while blocking needs a matching call in this
			// block, using the same key.
			ItemProperties.register(NETHERITE_RAPIER.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
