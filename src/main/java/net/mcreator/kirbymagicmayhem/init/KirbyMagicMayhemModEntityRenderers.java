/*
 * On the client only, gives the three entity types SUNSTAFF, DEMONICHAND and CYBORGDEMONHAND a
 * ThrownItemRenderer, which draws each entity as an item. This happens when the renderer
 * registration event fires on the mod bus.
 */
package net.mcreator.kirbymagicmayhem.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KirbyMagicMayhemModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KirbyMagicMayhemModEntities.SUNSTAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KirbyMagicMayhemModEntities.DEMONICHAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KirbyMagicMayhemModEntities.CYBORGDEMONHAND.get(), ThrownItemRenderer::new);
	}
}
