/*
 * Registers, on the client only, the part layouts for the mod's entity and item models when the
 * layer-definition event fires on the mod bus. Each call pairs a model class's static layer
 * location with its static createBodyLayer factory, which the game calls later to build that
 * layer. A renderer asking for a location not paired here has no definition to bake, so any new
 * model class needs a line of its own.
 */
package net.mcreator.trevorhendersonreboot.init;

import net.mcreator.trevorhendersonreboot.client.model.ModelBlood_Converted;
import net.mcreator.trevorhendersonreboot.client.model.ModelBridgeWorm1;
import net.mcreator.trevorhendersonreboot.client.model.ModelBullet1;
import net.mcreator.trevorhendersonreboot.client.model.ModelCartoonCat1;
import net.mcreator.trevorhendersonreboot.client.model.ModelCartoonCatV2;
import net.mcreator.trevorhendersonreboot.client.model.ModelCartoonDog;
import net.mcreator.trevorhendersonreboot.client.model.ModelCustomModel;
import net.mcreator.trevorhendersonreboot.client.model.ModelOldDetective1;
import net.mcreator.trevorhendersonreboot.client.model.ModelOldRevolver;
import net.mcreator.trevorhendersonreboot.client.model.ModelOldRevolver4;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting this subscriber to Dist.CLIENT keeps the client-only model classes from being loaded on
 * a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrevorHendersonRebootModModels {
	/**
	 * The factories are passed as method references, not called, so no model geometry is built
	 * inside this method; the game invokes each one when it bakes layers.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCartoonCat1.LAYER_LOCATION, ModelCartoonCat1::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelBullet1.LAYER_LOCATION, ModelBullet1::createBodyLayer);
		event.registerLayerDefinition(ModelCartoonDog.LAYER_LOCATION, ModelCartoonDog::createBodyLayer);
		event.registerLayerDefinition(ModelBridgeWorm1.LAYER_LOCATION, ModelBridgeWorm1::createBodyLayer);
		event.registerLayerDefinition(ModelOldDetective1.LAYER_LOCATION, ModelOldDetective1::createBodyLayer);
		event.registerLayerDefinition(ModelOldRevolver.LAYER_LOCATION, ModelOldRevolver::createBodyLayer);
		event.registerLayerDefinition(ModelOldRevolver4.LAYER_LOCATION, ModelOldRevolver4::createBodyLayer);
		event.registerLayerDefinition(ModelBlood_Converted.LAYER_LOCATION, ModelBlood_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelCartoonCatV2.LAYER_LOCATION, ModelCartoonCatV2::createBodyLayer);
	}
}
