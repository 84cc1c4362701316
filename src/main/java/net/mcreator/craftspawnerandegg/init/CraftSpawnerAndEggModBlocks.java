/*
 * Holds the block DeferredRegister for the craft_spawner_and_egg namespace with one entry;
 * SPAWNER_CRAFTTER is a handle whose get() yields a block only after that register has been
 * processed.
 */
package net.mcreator.craftspawnerandegg.init;

import net.mcreator.craftspawnerandegg.block.SpawnerCraftterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftSpawnerAndEggModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "craft_spawner_and_egg");
	public static final RegistryObject<Block> SPAWNER_CRAFTTER = REGISTRY.register("spawner_craftter", SpawnerCraftterBlock::new);
}
