// Stand-in for the game's text component: a translated key, read from the mod's en_us lang file.
package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	// Keys read "kind.modid.path", so the mod's id is the second part.
	public static Component m_237115_(String key) {
		// A key without a dot throws here; the game accepts any key.
		try (InputStream in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json")) {
			if (in == null)
				return new Component(key);
			JsonObject lang = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return new Component(lang.has(key) ? lang.get(key).getAsString() : key);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public String toString() {
		return text;
	}
}
