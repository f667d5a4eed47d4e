/*
 * A client screen for OrikonGUIMenu that only paints its background as one flat colour over the
 * panel area and draws nothing else.
 */
package net.galvirix.client.gui;

import net.galvirix.world.inventory.OrikonGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OrikonGUIScreen extends AbstractContainerScreen<OrikonGUIMenu> {
	public OrikonGUIScreen(OrikonGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// x runs from f_97735_ to f_97735_ + f_97726_ and y runs likewise from f_97736_; the alpha
		// byte FF keeps the grey opaque.
		guiGraphics.m_280509_(f_97735_, f_97736_, f_97735_ + f_97726_, f_97736_ + f_97727_, 0xFFC6C6C6);
	}
}
