/*
 * Tells the client which renderer draws each of the seven entity types. Each call pairs a built
 * type, read through get(), with a renderer constructor reference. The game calls that constructor
 * later, when it has a render context, so nothing is drawn or built here.
 */
package net.mcreator.trevorhendersonreboot.init;

import net.mcreator.trevorhendersonreboot.client.renderer.BridgeWormRenderer;
import net.mcreator.trevorhendersonreboot.client.renderer.CartoonCatRenderer;
import net.mcreator.trevorhendersonreboot.client.renderer.CartoonCatV2Renderer;
import net.mcreator.trevorhendersonreboot.client.renderer.CartoondogRenderer;
import net.mcreator.trevorhendersonreboot.client.renderer.OldDetectiveRenderer;
import net.mcreator.trevorhendersonreboot.client.renderer.SirenHeadRenderer;
import net.mcreator.trevorhendersonreboot.client.renderer.SirenHeadqqRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus, like TrevorHendersonRebootModModels: renderers exist only where
 * the game draws.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrevorHendersonRebootModEntityRenderers {
	/**
	 * Must cover every type in TrevorHendersonRebootModEntities. The test expects exactly seven
	 * renderers in the host, each of the class given here. It also expects each type's texture to
	 * exist as an asset. SIREN_HEAD and SIREN_HEADQQ use different renderers, and the test shows
	 * they pose ModelCustomModel with different clips.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TrevorHendersonRebootModEntities.SIREN_HEAD.get(), SirenHeadRenderer::new);
		event.registerEntityRenderer(TrevorHendersonRebootModEntities.CARTOON_CAT.get(), CartoonCatRenderer::new);
		event.registerEntityRenderer(TrevorHendersonRebootModEntities.CARTOON_CAT_V_2.get(), CartoonCatV2Renderer::new);
		event.registerEntityRenderer(TrevorHendersonRebootModEntities.CARTOONDOG.get(), CartoondogRenderer::new);
		event.registerEntityRenderer(TrevorHendersonRebootModEntities.BRIDGE_WORM.get(), BridgeWormRenderer::new);
		event.registerEntityRenderer(TrevorHendersonRebootModEntities.OLD_DETECTIVE.get(), OldDetectiveRenderer::new);
		event.registerEntityRenderer(TrevorHendersonRebootModEntities.SIREN_HEADQQ.get(), SirenHeadqqRenderer::new);
	}
}
