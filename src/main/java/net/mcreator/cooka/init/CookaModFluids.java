/*
 * Registers tomato sauce as two fluids under the "cooka" namespace, one for the source form and
 * one for the flowing form. On the client only, it gives both the same block render layer during
 * client setup. The entries are built by suppliers at registration time. The handler's get() calls
 * therefore depend on registration finishing before FMLClientSetupEvent fires.
 */
package net.mcreator.cooka.init;

import net.mcreator.cooka.fluid.TomatosauceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CookaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "cooka");
	public static final RegistryObject<FlowingFluid> TOMATOSAUCE = REGISTRY.register("tomatosauce", () -> new TomatosauceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TOMATOSAUCE = REGISTRY.register("flowing_tomatosauce", () -> new TomatosauceFluid.Flowing());

	/**
	 * Subscribes on the mod event bus and loads only on the physical client, because render layer
	 * assignment exists only client-side.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(TOMATOSAUCE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOMATOSAUCE.get(), RenderType.m_110466_());
		}
	}
}
