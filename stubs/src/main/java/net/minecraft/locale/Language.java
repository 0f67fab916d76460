// Stand-in for Minecraft 1.20.1.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

// en_us of every mod the host loads.
public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> storage = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	@SuppressWarnings("unchecked")
	public void load(InputStream json) {
		storage.putAll(new Gson().fromJson(new InputStreamReader(json), Map.class));
	}

	public String m_6834_(String key) {
		return storage.getOrDefault(key, key);
	}
}
