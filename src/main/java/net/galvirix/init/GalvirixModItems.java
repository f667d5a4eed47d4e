/*
 * Registers an item for each block in GalvirixModBlocks, plus two standalone handheld items, under
 * the same namespace. Block items go through the block helpers, which name each item after its
 * block's registry id.
 */
package net.galvirix.init;

import net.galvirix.item.HandlightItem;
import net.galvirix.item.HanduvlightItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalvirixModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "galvirix");
	/**
	 * These static initializers read only each block entry's id, never the block itself, so they
	 * can run before the block registry is filled.
	 */
	public static final RegistryObject<Item> ORIKON = block(GalvirixModBlocks.ORIKON);
	public static final RegistryObject<Item> ORIKONPUSH = block(GalvirixModBlocks.ORIKONPUSH);
	public static final RegistryObject<Item> IRONWALLBLOCK = block(GalvirixModBlocks.IRONWALLBLOCK);
	public static final RegistryObject<Item> POLBOX = block(GalvirixModBlocks.POLBOX);
	public static final RegistryObject<Item> PPBOX = block(GalvirixModBlocks.PPBOX);
	public static final RegistryObject<Item> PPBOX_2X = block(GalvirixModBlocks.PPBOX_2X);
	public static final RegistryObject<Item> HANDLIGHT = REGISTRY.register("handlight", () -> new HandlightItem());
	public static final RegistryObject<Item> HANDUVLIGHT = REGISTRY.register("handuvlight", () -> new HanduvlightItem());

	/**
	 * Gives each block item its own fresh default Properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The supplier delays block.get() until item registration, which Forge runs after blocks;
		// calling get() outside the supplier here would fail because the entry is still empty.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
