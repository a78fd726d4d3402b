// Stand-in for Minecraft 1.21.1's Component: text, either literal or a translation key resolved through Language.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	static Component translatable(String key) {
		return () -> Language.getInstance().getOrDefault(key);
	}
}
