/* Stand-in for Minecraft 1.16.5: the server's command manager. No command is installed here (there is no scale command),
 * so each command is logged and kept, with its source, for a caller to read back. */
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Commands {
	private static final Logger LOGGER = LogManager.getLogger();
	/** Each command received, in order, and its source at the same index. */
	public final List<String> commands = new ArrayList<>();
	public final List<CommandSource> sources = new ArrayList<>();

	/** Returns how many commands succeeded: none, as none is installed here. */
	public int func_197059_a(CommandSource source, String command) {
		LOGGER.info("{} sent /{}", source, command);
		// The text is stored as given; Minecraft's handler drops a leading slash before parsing.
		commands.add(command);
		sources.add(source);
		return 0;
	}
}
