/*
 * Forge builds this class for the galvirix mod; it attaches the block, item, creative tab and menu
 * deferred registers to the mod event bus so that their entries get registered.
 */
package net.galvirix;

import net.galvirix.init.GalvirixModBlocks;
import net.galvirix.init.GalvirixModItems;
import net.galvirix.init.GalvirixModMenus;
import net.galvirix.init.GalvirixModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("galvirix")
public class GalvirixMod {
	public GalvirixMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GalvirixModBlocks.REGISTRY.register(bus);
		GalvirixModItems.REGISTRY.register(bus);
		GalvirixModTabs.REGISTRY.register(bus);
		GalvirixModMenus.REGISTRY.register(bus);
	}
}
