/*
 * A menu with no slots for the ORIKON_GUI type, shown by OrikonGUIScreen.
 */
package net.galvirix.world.inventory;

import net.galvirix.init.GalvirixModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class OrikonGUIMenu extends AbstractContainerMenu {
	public OrikonGUIMenu(int id, Inventory inv) {
		// The menus register must already be attached, or get() fails.
		super(GalvirixModMenus.ORIKON_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returns the constant f_41583_ for every index.
		return ItemStack.f_41583_;
	}
}
