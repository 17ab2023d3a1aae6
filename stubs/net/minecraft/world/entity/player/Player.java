// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	public void m_5661_(Component message, boolean actionBar) {
		// Prints the text to standard output and ignores the actionBar flag, where a real player
		// shows it in chat or the action bar.
		System.out.println(message.text());
	}
}
