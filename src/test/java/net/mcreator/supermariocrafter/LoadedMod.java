/*
 * Lets each test class run the mod's loading through StandInHost, read a player's PlayerVariables
 * capability, and capture the mod logger's messages from the moment modLog() is called.
 */
package net.mcreator.supermariocrafter;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.fml.loading.StandInHost;

/**
 * Loads the mod once through the stand-in host's loading path, and reads what it leaves.
 */
final class LoadedMod {
	static void load() {
		try {
			StandInHost.load();
		} catch (Exception e) {
			// Rethrown unchecked so callers need no throws clause; a failed load then fails the
			// calling class's setup.
			throw new IllegalStateException(e);
		}
	}

	static SuperMarioCrafterModVariables.PlayerVariables variables(PlayerEntity player) {
		// Gives null when no attached provider supplies this capability, so a caller writing to
		// the result then throws NullPointerException.
		return player.getCapability(SuperMarioCrafterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** The messages that the mod's logger writes from now on. */
	static List<String> modLog() {
		List<String> messages = new CopyOnWriteArrayList<>();
		// The identity hash makes each appender name distinct; every call adds one more appender
		// that stays attached, so earlier lists keep filling too.
		AbstractAppender appender = new AbstractAppender("test" + System.identityHashCode(messages), null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		// log4j will not deliver events to an appender that has not been started.
		appender.start();
		((org.apache.logging.log4j.core.Logger) SuperMarioCrafterMod.LOGGER).addAppender(appender);
		return messages;
	}
}
