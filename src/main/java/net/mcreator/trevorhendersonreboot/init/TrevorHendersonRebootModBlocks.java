/*
 * Declares the mod's single block, blood, which is created lazily when block registration runs.
 */
package net.mcreator.trevorhendersonreboot.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Blocks are registered before items, so the block items in TrevorHendersonRebootModItems can
 * look their blocks up.
 */
public class TrevorHendersonRebootModBlocks {
	/**
	 * Every entry's id takes this namespace, which the test checks across all registries.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "trevor_henderson_reboot");
	/**
	 * The test expects the blood item to share this id and to place this very block.
	 */
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
