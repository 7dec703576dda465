/*
 * Registers the Meeseeks spawn sound in the mrmeeseeks namespace. Its location matches its
 * registry name, so sounds.json needs an entry named meeseeksspawn.
 */
package net.mcreator.mrmeeseeks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrmeeseeksModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mrmeeseeks");
	/**
	 * The supplier delays creating the event until the sound registry fires.
	 */
	public static final RegistryObject<SoundEvent> MEESEEKSSPAWN = REGISTRY.register("meeseeksspawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("mrmeeseeks", "meeseeksspawn")));
}
