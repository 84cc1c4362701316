/*
 * Registers the mod's items in one DeferredRegister: a block item for the spawner block, five item
 * classes and a Forge spawn egg for the radioactive zombie. The block helpers name each item after
 * its block and defer reading the block until the item supplier runs.
 */
package net.mcreator.craftspawnerandegg.init;

import net.mcreator.craftspawnerandegg.item.NecriteIngotItem;
import net.mcreator.craftspawnerandegg.item.RadioactiveFuelItem;
import net.mcreator.craftspawnerandegg.item.TheinfertileeggItem;
import net.mcreator.craftspawnerandegg.item.VanthraciteBarsItem;
import net.mcreator.craftspawnerandegg.item.VanthraciteIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftSpawnerAndEggModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craft_spawner_and_egg");
	public static final RegistryObject<Item> SPAWNER_CRAFTTER = block(CraftSpawnerAndEggModBlocks.SPAWNER_CRAFTTER);
	public static final RegistryObject<Item> THEINFERTILEEGG = REGISTRY.register("theinfertileegg", TheinfertileeggItem::new);
	public static final RegistryObject<Item> RADIOACTIVE_FUEL = REGISTRY.register("radioactive_fuel", RadioactiveFuelItem::new);
	/**
	 * The egg takes the entity's RegistryObject rather than the type itself, so the type need not
	 * exist when this field is set; the two ints are the egg colours.
	 */
	public static final RegistryObject<Item> RADIOACTIVE_ZOMBIE_SPAWN_EGG = REGISTRY.register("radioactive_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftSpawnerAndEggModEntities.RADIOACTIVE_ZOMBIE, -2042087, -10515169, new Item.Properties()));
	public static final RegistryObject<Item> VANTHRACITE_INGOT = REGISTRY.register("vanthracite_ingot", VanthraciteIngotItem::new);
	public static final RegistryObject<Item> NECRITE_INGOT = REGISTRY.register("necrite_ingot", NecriteIngotItem::new);
	public static final RegistryObject<Item> VANTHRACITE_BARS = REGISTRY.register("vanthracite_bars", VanthraciteBarsItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item is named from the block's id; block.get() stays inside the supplier because the
		// block exists only once its register has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
