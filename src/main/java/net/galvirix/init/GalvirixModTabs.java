/*
 * Registers one creative tab for the mod. A vanilla item serves as its icon, and it lists four of
 * the blocks plus both hand lights.
 */
package net.galvirix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GalvirixModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "galvirix");
	/**
	 * The icon and display lambdas run later, when the tab's contents are built after all
	 * registries are filled, so the get() calls inside them find populated entries.
	 */
	public static final RegistryObject<CreativeModeTab> GALVIRIX = REGISTRY.register("galvirix",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.galvirix.galvirix")).m_257737_(() -> new ItemStack(Items.f_42416_)).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are accepted here.
				tabData.m_246326_(GalvirixModBlocks.ORIKON.get().m_5456_());
				tabData.m_246326_(GalvirixModBlocks.IRONWALLBLOCK.get().m_5456_());
				tabData.m_246326_(GalvirixModBlocks.POLBOX.get().m_5456_());
				tabData.m_246326_(GalvirixModBlocks.PPBOX.get().m_5456_());
				tabData.m_246326_(GalvirixModItems.HANDLIGHT.get());
				tabData.m_246326_(GalvirixModItems.HANDUVLIGHT.get());
			}).m_257652_());
}
