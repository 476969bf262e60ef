/*
 * On the client, binds the mahgy menu type to its screen constructor so opening that menu shows
 * MahgyScreen, and declares a callback interface for pushing named element state into a menu.
 */
package net.mcreator.anatartik.init;

import net.mcreator.anatartik.client.gui.MahgyScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AnatartikModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(AnatartikModMenus.MAHGY.get(), MahgyScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
