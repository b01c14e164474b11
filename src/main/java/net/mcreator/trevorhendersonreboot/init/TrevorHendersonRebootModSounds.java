/*
 * Registers two sound events, idkshot and idkbrah, in a deferred sound register for the mod
 * namespace.
 */
package net.mcreator.trevorhendersonreboot.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrevorHendersonRebootModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "trevor_henderson_reboot");
	/**
	 * Each event is created from a location with the same namespace and path as its register name,
	 * so the sound id and its registry key coincide.
	 */
	public static final RegistryObject<SoundEvent> IDKSHOT = REGISTRY.register("idkshot", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("trevor_henderson_reboot", "idkshot")));
	public static final RegistryObject<SoundEvent> IDKBRAH = REGISTRY.register("idkbrah", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("trevor_henderson_reboot", "idkbrah")));
}
