/*
 * Declares a deferred fluid-type registry under the "cooka" namespace and queues one entry,
 * "tomatosauce", whose TomatosauceFluidType is constructed by its supplier only when registration
 * runs.
 */
package net.mcreator.cooka.init;

import net.mcreator.cooka.fluid.types.TomatosauceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CookaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "cooka");
	public static final RegistryObject<FluidType> TOMATOSAUCE_TYPE = REGISTRY.register("tomatosauce", () -> new TomatosauceFluidType());
}
