// Stand-in for the host class net.minecraft.advancements.AdvancementManager.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	/** Reads data/<namespace>/advancements/<path>.json from the classpath; null when there is none. */
	public Advancement func_192778_a(ResourceLocation id) {
		return loaded.computeIfAbsent(id, key -> {
			try (InputStream in = getClass().getResourceAsStream("/data/" + key.getNamespace() + "/advancements/" + key.getPath() + ".json")) {
				if (in == null)
					return null;
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				// Reads only display.title.text and the criteria names; a title given as a plain
				// string or a translate key fails here, whereas Minecraft parses any text
				// component.
				return new Advancement(new StringTextComponent(json.getAsJsonObject("display").getAsJsonObject("title").get("text").getAsString()),
						json.getAsJsonObject("criteria").keySet());
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		});
	}
}
