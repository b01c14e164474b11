/*
 * Defines three creative tabs for the mod and adds some of its items to three vanilla tabs. The
 * tabs are built lazily in a deferred register; each builder takes a translated title, an icon
 * supplier that reads an item holder from TrevorHendersonRebootModItems, and a lambda that adds
 * entries whenever the tab's contents are generated. A mod-bus listener handles the vanilla tabs
 * by comparing the event's tab key.
 */
package net.mcreator.trevorhendersonreboot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrevorHendersonRebootModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "trevor_henderson_reboot");
	/**
	 * The icon is wrapped in a supplier, so its ItemStack is made only when first asked for, after
	 * the items exist.
	 */
	public static final RegistryObject<CreativeModeTab> CARTOONS = REGISTRY.register("cartoons", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.trevor_henderson_reboot.cartoons")).m_257737_(() -> new ItemStack(TrevorHendersonRebootModItems.IDK_1.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(TrevorHendersonRebootModItems.CARTOON_CAT_SPAWN_EGG.get());
		tabData.m_246326_(TrevorHendersonRebootModItems.CARTOON_CAT_V_2_SPAWN_EGG.get());
		tabData.m_246326_(TrevorHendersonRebootModItems.CARTOONDOG_SPAWN_EGG.get());
	}).m_257652_());
	/**
	 * Passing CARTOONS' id to withTabsBefore places this tab after CARTOONS, and OTHER does the
	 * same with WORMS, giving the order cartoons, worms, other.
	 */
	public static final RegistryObject<CreativeModeTab> WORMS = REGISTRY.register("worms", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.trevor_henderson_reboot.worms")).m_257737_(() -> new ItemStack(TrevorHendersonRebootModItems.IDK.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(TrevorHendersonRebootModItems.BRIDGE_WORM_SPAWN_EGG.get());
	}).withTabsBefore(CARTOONS.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> OTHER = REGISTRY.register("other", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.trevor_henderson_reboot.other")).m_257737_(() -> new ItemStack(TrevorHendersonRebootModItems.DSDSD.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(TrevorHendersonRebootModItems.OLD_DETECTIVE_SPAWN_EGG.get());
		tabData.m_246326_(TrevorHendersonRebootModItems.SIREN_HEADQQ_SPAWN_EGG.get());
	}).withTabsBefore(WORMS.getId()).m_257652_());

	/**
	 * Each firing carries one tab's key, so at most one branch adds items; tabs matching none of
	 * the three keys get nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// All six spawn eggs added here also fill the mod's own tabs, so each one shows up in
			// two tabs.
			tabData.m_246326_(TrevorHendersonRebootModItems.CARTOON_CAT_SPAWN_EGG.get());
			tabData.m_246326_(TrevorHendersonRebootModItems.CARTOON_CAT_V_2_SPAWN_EGG.get());
			tabData.m_246326_(TrevorHendersonRebootModItems.CARTOONDOG_SPAWN_EGG.get());
			tabData.m_246326_(TrevorHendersonRebootModItems.BRIDGE_WORM_SPAWN_EGG.get());
			tabData.m_246326_(TrevorHendersonRebootModItems.OLD_DETECTIVE_SPAWN_EGG.get());
			tabData.m_246326_(TrevorHendersonRebootModItems.SIREN_HEADQQ_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TrevorHendersonRebootModItems.OLD_REVOLVER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TrevorHendersonRebootModBlocks.BLOOD.get().m_5456_());
		}
	}
}
