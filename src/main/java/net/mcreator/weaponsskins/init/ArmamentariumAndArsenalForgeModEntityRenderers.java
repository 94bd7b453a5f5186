/*
 * Binds a renderer to each of the mod's projectile entity types on the client. Forge calls
 * registerEntityRenderers during client setup with the RegisterRenderers event. Each call pairs an
 * entity type, resolved from the entity registry handles, with a factory that builds the renderer
 * from the context the game supplies.
 */
package net.mcreator.weaponsskins.init;

import net.mcreator.weaponsskins.client.renderer.CleaverdiamondprojectileRenderer;
import net.mcreator.weaponsskins.client.renderer.CleavergoldprojectileRenderer;
import net.mcreator.weaponsskins.client.renderer.CleaverironprojectileRenderer;
import net.mcreator.weaponsskins.client.renderer.CleavernetheriteprojectileRenderer;
import net.mcreator.weaponsskins.client.renderer.CleaverstoneprojectileRenderer;
import net.mcreator.weaponsskins.client.renderer.CleaverwoodenprojectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus and Dist.CLIENT keep this subscriber off dedicated servers, where client renderer
 * classes are unavailable. The method must stay static because the annotation registers the class,
 * not an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArmamentariumAndArsenalForgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because entity types are registered before renderers are requested.
		// The six cleaver projectiles each use their own renderer class, built through its
		// constructor reference.
		event.registerEntityRenderer(ArmamentariumAndArsenalForgeModEntities.CLEAVERWOODENPROJECTILE.get(), CleaverwoodenprojectileRenderer::new);
		event.registerEntityRenderer(ArmamentariumAndArsenalForgeModEntities.CLEAVERSTONEPROJECTILE.get(), CleaverstoneprojectileRenderer::new);
		event.registerEntityRenderer(ArmamentariumAndArsenalForgeModEntities.CLEAVERIRONPROJECTILE.get(), CleaverironprojectileRenderer::new);
		event.registerEntityRenderer(ArmamentariumAndArsenalForgeModEntities.CLEAVERGOLDPROJECTILE.get(), CleavergoldprojectileRenderer::new);
		event.registerEntityRenderer(ArmamentariumAndArsenalForgeModEntities.CLEAVERDIAMONDPROJECTILE.get(), CleaverdiamondprojectileRenderer::new);
		event.registerEntityRenderer(ArmamentariumAndArsenalForgeModEntities.CLEAVERNETHERITEPROJECTILE.get(), CleavernetheriteprojectileRenderer::new);
		// The bat and staff projectiles reuse ThrownItemRenderer, which draws the entity as a flat
		// sprite of the item it supplies. These entity classes must therefore provide an item for
		// display.
		event.registerEntityRenderer(ArmamentariumAndArsenalForgeModEntities.WOODENBATPROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(ArmamentariumAndArsenalForgeModEntities.WOODENBATPROJECTILEBONK.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(ArmamentariumAndArsenalForgeModEntities.WOODENBATPROJECTILEAIRBORNE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(ArmamentariumAndArsenalForgeModEntities.STAFFBAISICMAGIC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArmamentariumAndArsenalForgeModEntities.STAFFGUSTMAGIC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArmamentariumAndArsenalForgeModEntities.STAFFTHUNDERMAGIC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArmamentariumAndArsenalForgeModEntities.STAFFECHOMAGIC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArmamentariumAndArsenalForgeModEntities.STAFFMUCUSMAGIC.get(), ThrownItemRenderer::new);
	}
}
