/*
 * Registers the Modelcleaver entity model layer on the client, pairing its layer location with the
 * factory that builds its layer definition.
 */
package net.mcreator.weaponsskins.init;

import net.mcreator.weaponsskins.client.model.Modelcleaver;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArmamentariumAndArsenalForgeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed by reference and called by the game when layers are baked.
		event.registerLayerDefinition(Modelcleaver.LAYER_LOCATION, Modelcleaver::createBodyLayer);
	}
}
