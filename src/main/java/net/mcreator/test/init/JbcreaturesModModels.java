/*
 * Supplies the client with the geometry for the mod's custom armor, crown and other models by
 * binding each model's layer location to its layer-building method. Forge calls
 * registerLayerDefinitions once during client setup, and a renderer can bake a model only from a
 * layer registered there.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.model.ModelChestplateLeavs;
import net.mcreator.test.client.model.ModelCustomModel;
import net.mcreator.test.client.model.ModelHelmetLeavs;
import net.mcreator.test.client.model.ModelIcePeack;
import net.mcreator.test.client.model.ModelLeavsBootc;
import net.mcreator.test.client.model.ModelPantsLeavs;
import net.mcreator.test.client.model.ModelTrail_Converted;
import net.mcreator.test.client.model.Modelcrown;
import net.mcreator.test.client.model.Modelcrown2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus and only on the client, so this class is not used on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JbcreaturesModModels {
	/**
	 * Each call pairs a LAYER_LOCATION with a method reference that builds the layer when Forge
	 * asks for it, not now. Order does not matter, but a model whose location is missing here
	 * fails when a renderer tries to bake it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelHelmetLeavs.LAYER_LOCATION, ModelHelmetLeavs::createBodyLayer);
		event.registerLayerDefinition(Modelcrown.LAYER_LOCATION, Modelcrown::createBodyLayer);
		event.registerLayerDefinition(ModelIcePeack.LAYER_LOCATION, ModelIcePeack::createBodyLayer);
		event.registerLayerDefinition(ModelLeavsBootc.LAYER_LOCATION, ModelLeavsBootc::createBodyLayer);
		event.registerLayerDefinition(Modelcrown2.LAYER_LOCATION, Modelcrown2::createBodyLayer);
		event.registerLayerDefinition(ModelPantsLeavs.LAYER_LOCATION, ModelPantsLeavs::createBodyLayer);
		event.registerLayerDefinition(ModelChestplateLeavs.LAYER_LOCATION, ModelChestplateLeavs::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelTrail_Converted.LAYER_LOCATION, ModelTrail_Converted::createBodyLayer);
	}
}
