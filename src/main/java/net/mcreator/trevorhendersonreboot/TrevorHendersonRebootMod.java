/*
 * Hands each of the mod's five deferred registers the mod event bus when the loader builds the
 * mod, and does nothing more. Sounds, blocks, items, entity types and creative tabs are then
 * filled when that bus fires their registration events.
 */
package net.mcreator.trevorhendersonreboot;

import net.mcreator.trevorhendersonreboot.init.TrevorHendersonRebootModBlocks;
import net.mcreator.trevorhendersonreboot.init.TrevorHendersonRebootModEntities;
import net.mcreator.trevorhendersonreboot.init.TrevorHendersonRebootModItems;
import net.mcreator.trevorhendersonreboot.init.TrevorHendersonRebootModSounds;
import net.mcreator.trevorhendersonreboot.init.TrevorHendersonRebootModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The loader constructs this once. Each deferred register only fills when the mod bus fires its
 * registry's registration, so handing them the bus here is all that loading takes.
 */
@Mod("trevor_henderson_reboot")
public class TrevorHendersonRebootMod {
	public TrevorHendersonRebootMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls does not decide which registry fills first. The test expects
		// the host to fill blocks, items, sounds, entity types and then tabs, which is not the
		// order written here.
		TrevorHendersonRebootModSounds.REGISTRY.register(bus);
		TrevorHendersonRebootModBlocks.REGISTRY.register(bus);
		TrevorHendersonRebootModItems.REGISTRY.register(bus);
		TrevorHendersonRebootModEntities.REGISTRY.register(bus);
		TrevorHendersonRebootModTabs.REGISTRY.register(bus);
	}
}
