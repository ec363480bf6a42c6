/* Stand-in for Minecraft 1.16.5: the game rules registered with the host, and each world's own values of them. */
package net.minecraft.world;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<RuleKey<?>, RuleType<?>> GAME_RULES = new LinkedHashMap<>();
	private final Map<RuleKey<?>, Object> rules = new HashMap<>();

	public GameRules() {
		GAME_RULES.forEach((key, type) -> rules.put(key, type.factory.get()));
	}

	/**
	 * Duplicate names are both kept here; Minecraft throws on a second registration of a name.
	 */
	public static <T> RuleKey<T> func_234903_a_(String name, GameRules.Category category, GameRules.RuleType<T> type) {
		RuleKey<T> key = new RuleKey<>(name);
		GAME_RULES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T> T func_223585_a(GameRules.RuleKey<T> key) {
		return (T) rules.get(key);
	}

	public boolean func_223586_b(GameRules.RuleKey<GameRules.BooleanValue> key) {
		return func_223585_a(key).func_223572_a();
	}

	public enum Category {
		PLAYER
	}

	public static final class RuleKey<T> {
		private final String name;

		private RuleKey(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public static class RuleType<T> {
		private final Supplier<T> factory;

		private RuleType(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public static class BooleanValue {
		private boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		public static GameRules.RuleType<GameRules.BooleanValue> func_223568_b(boolean defaultValue) {
			return new RuleType<>(() -> new BooleanValue(defaultValue));
		}

		public boolean func_223572_a() {
			return value;
		}

		/**
		 * The server is ignored; Minecraft also runs the rule's change callback.
		 */
		public void func_223570_a(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
