/*
 * Intercepts each player chat message, cancels its normal delivery and broadcasts it to the server
 * instead, prefixed with the current local time and the sender's name.
 */
package world.yokohama.chattimestamp;

import java.text.SimpleDateFormat;
import java.util.Date;

import net.risingworld.api.Plugin;
import net.risingworld.api.events.EventMethod;
import net.risingworld.api.events.Listener;
import net.risingworld.api.events.player.PlayerChatEvent;
import net.risingworld.api.objects.Player;

public class ChatTimeStamp extends Plugin implements Listener {
	
	@Override
	public void onEnable() {
		// Without this registration onChat is never invoked, and chat passes through unchanged.
		registerEventListener(this);
	}
	
	@Override
	public void onDisable() {

	}
	
	@EventMethod
	public void onChat(PlayerChatEvent event) {
		
		Player player = event.getPlayer();
		String message = event.getChatMessage();
		
		// Cancel the vanilla chat event handling
		event.setCancelled(true);
		
		// 24-hour time of day
		SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm");
		
		// Uses the server's clock and default zone, so 9:05 pm gives "21:05".
		String dateTime = timeFormat.format(new Date());
		
		getServer().broadcastTextMessage(dateTime + " " + player.getName() + " said: [#FFFFFF]" + message);
	}
}
