/*
 * Declares the mod's items in one deferred item register under the trevor_henderson_reboot
 * namespace, so each entry is built only when the register fires, not when the class loads. Spawn
 * eggs take entity holders from TrevorHendersonRebootModEntities, plain items use their own
 * constructors, and the block item goes through the two block helpers. The tabs class later reads
 * these holders with get(), which needs registration to have run.
 */
package net.mcreator.trevorhendersonreboot.init;

import net.mcreator.trevorhendersonreboot.item.DsdsdItem;
import net.mcreator.trevorhendersonreboot.item.Idk1Item;
import net.mcreator.trevorhendersonreboot.item.IdkItem;
import net.mcreator.trevorhendersonreboot.item.OldRevolverItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrevorHendersonRebootModItems {
	/**
	 * Until this register is attached to the mod event bus and has fired, every RegistryObject
	 * below holds no value.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trevor_henderson_reboot");
	/**
	 * The egg receives the entity holder itself rather than its value, so the entity type is
	 * resolved lazily; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> SIREN_HEAD_SPAWN_EGG = REGISTRY.register("siren_head_spawn_egg", () -> new ForgeSpawnEggItem(TrevorHendersonRebootModEntities.SIREN_HEAD, -14215424, -13428224, new Item.Properties()));
	public static final RegistryObject<Item> CARTOON_CAT_SPAWN_EGG = REGISTRY.register("cartoon_cat_spawn_egg", () -> new ForgeSpawnEggItem(TrevorHendersonRebootModEntities.CARTOON_CAT, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> CARTOON_CAT_V_2_SPAWN_EGG = REGISTRY.register("cartoon_cat_v_2_spawn_egg", () -> new ForgeSpawnEggItem(TrevorHendersonRebootModEntities.CARTOON_CAT_V_2, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> CARTOONDOG_SPAWN_EGG = REGISTRY.register("cartoondog_spawn_egg", () -> new ForgeSpawnEggItem(TrevorHendersonRebootModEntities.CARTOONDOG, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> IDK_1 = REGISTRY.register("idk_1", Idk1Item::new);
	public static final RegistryObject<Item> IDK = REGISTRY.register("idk", IdkItem::new);
	public static final RegistryObject<Item> BRIDGE_WORM_SPAWN_EGG = REGISTRY.register("bridge_worm_spawn_egg", () -> new ForgeSpawnEggItem(TrevorHendersonRebootModEntities.BRIDGE_WORM, -1, -4408132, new Item.Properties()));
	public static final RegistryObject<Item> DSDSD = REGISTRY.register("dsdsd", DsdsdItem::new);
	public static final RegistryObject<Item> OLD_DETECTIVE_SPAWN_EGG = REGISTRY.register("old_detective_spawn_egg", () -> new ForgeSpawnEggItem(TrevorHendersonRebootModEntities.OLD_DETECTIVE, -13565952, -10682368, new Item.Properties()));
	public static final RegistryObject<Item> OLD_REVOLVER = REGISTRY.register("old_revolver", OldRevolverItem::new);
	public static final RegistryObject<Item> SIREN_HEADQQ_SPAWN_EGG = REGISTRY.register("siren_headqq_spawn_egg", () -> new ForgeSpawnEggItem(TrevorHendersonRebootModEntities.SIREN_HEADQQ, -14215424, -13428224, new Item.Properties()));
	/**
	 * Built through the helper so the item takes its registry name from the block's id.
	 */
	public static final RegistryObject<Item> BLOOD = block(TrevorHendersonRebootModBlocks.BLOOD);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The block lookup and the BlockItem creation both sit inside the supplier because the block
	 * holder has a value only after blocks are registered; calling block.get() outside it would
	 * run at class load, too early.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
