/*
 * Declares the mod's six blocks as deferred registry entries. Each block is built by its supplier
 * only when Forge fires the block registry event. The item and tab init classes reach these blocks
 * through the RegistryObject fields, and they must call get() only after registration has run.
 */
package net.galvirix.init;

import net.galvirix.block.IronwallblockBlock;
import net.galvirix.block.OrikonBlock;
import net.galvirix.block.OrikonpushBlock;
import net.galvirix.block.PolboxBlock;
import net.galvirix.block.Ppbox2xBlock;
import net.galvirix.block.PpboxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every block of the "galvirix" namespace registers here; the register must be attached to the mod
 * event bus or none of these entries exist.
 */
public class GalvirixModBlocks {
	/**
	 * The item register copies its names from these block ids, so renaming an entry here also
	 * renames its block item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "galvirix");
	public static final RegistryObject<Block> ORIKON = REGISTRY.register("orikon", () -> new OrikonBlock());
	/**
	 * ORIKONPUSH, like PPBOX_2X, gets a block item but is not listed in the creative tab.
	 */
	public static final RegistryObject<Block> ORIKONPUSH = REGISTRY.register("orikonpush", () -> new OrikonpushBlock());
	public static final RegistryObject<Block> IRONWALLBLOCK = REGISTRY.register("ironwallblock", () -> new IronwallblockBlock());
	public static final RegistryObject<Block> POLBOX = REGISTRY.register("polbox", () -> new PolboxBlock());
	public static final RegistryObject<Block> PPBOX = REGISTRY.register("ppbox", () -> new PpboxBlock());
	public static final RegistryObject<Block> PPBOX_2X = REGISTRY.register("ppbox_2x", () -> new Ppbox2xBlock());
}
