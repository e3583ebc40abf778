// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import java.util.*;

public record Component(String getKey, String literal) {
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public static Component m_237115_(String key) { return new Component(key, null); }
	public static Component m_237113_(String text) { return new Component(null, text); }
	public static Component m_237119_() { return m_237113_(""); }
	public String getString() { return getKey == null ? literal : LANGUAGE.getOrDefault(getKey, getKey); }
}
