// Stand-in for Minecraft 1.20.1.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> storage = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	public String m_6834_(String key) {
		return storage.getOrDefault(key, key);
	}

	public void load(InputStream json) throws IOException {
		// Escaped quotes in keys or values are not handled, unlike Minecraft's JSON language
		// loader.
		Matcher m = Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(json.readAllBytes(), StandardCharsets.UTF_8));
		while (m.find())
			storage.put(m.group(1), m.group(2));
	}
}
