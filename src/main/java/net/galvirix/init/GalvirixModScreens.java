/*
 * During client setup, passes the ORIKON_GUI menu type and the OrikonGUIScreen constructor to
 * MenuScreens, so the client knows which screen to use for that menu.
 */
package net.galvirix.init;

import net.galvirix.client.gui.OrikonGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GalvirixModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers this call to the main thread, because setup events may run in
		// parallel off that thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GalvirixModMenus.ORIKON_GUI.get(), OrikonGUIScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
