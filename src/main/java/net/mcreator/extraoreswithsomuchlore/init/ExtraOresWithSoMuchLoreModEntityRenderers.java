/*
 * Runs on the client during mod loading, when Forge posts RegisterRenderers. It binds each of
 * eight mod entity types to ThrownItemRenderer, so all of them are drawn through that one renderer
 * class.
 */
package net.mcreator.extraoreswithsomuchlore.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on dedicated servers, which lack the client renderer
 * classes. Bus.MOD is needed because RegisterRenderers is posted on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraOresWithSoMuchLoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity type already registered, which holds because registries fill
		// before this event. ThrownItemRenderer::new serves as the renderer factory for each type.
		event.registerEntityRenderer(ExtraOresWithSoMuchLoreModEntities.PLAZMACANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExtraOresWithSoMuchLoreModEntities.AK_47.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExtraOresWithSoMuchLoreModEntities.GLOCK_17.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExtraOresWithSoMuchLoreModEntities.M_4_A_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExtraOresWithSoMuchLoreModEntities.RPG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExtraOresWithSoMuchLoreModEntities.AWP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExtraOresWithSoMuchLoreModEntities.NUCLEARDEATHLASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExtraOresWithSoMuchLoreModEntities.FLAMETHROWER.get(), ThrownItemRenderer::new);
	}
}
