package net.mcreator.basicallywithercloak.init;

import net.mcreator.basicallywithercloak.potion.CloakedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BasicallyWitherCloakModMobEffects {
	/**
	 * Holds the deferred register for mob effects under the mod's namespace, with one entry whose
	 * supplier creates the effect when Forge fires effect registration.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "basically_wither_cloak");
	/**
	 * CloakedMobEffect runs StartProcedure when it is applied and EndProcedure when it is
	 * removed.
	 */
	public static final RegistryObject<MobEffect> CLOAKED = REGISTRY.register("cloaked", () -> new CloakedMobEffect());
}
