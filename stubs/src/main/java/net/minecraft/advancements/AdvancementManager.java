// Stand-in for Minecraft 1.12.2 with Forge: loads every loaded mod's assets/<modid>/advancements/*.json.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public AdvancementManager() {
		for (Map.Entry<String, Object> mod : Loader.mods.entrySet()) {
			String folder = "assets/" + mod.getKey() + "/advancements/";
			for (String entry : Loader.entries(mod.getValue().getClass())) {
				if (!entry.startsWith(folder) || !entry.endsWith(".json"))
					continue;
				ResourceLocation id = new ResourceLocation(mod.getKey(), entry.substring(folder.length(), entry.length() - 5));
				try (Reader reader = new InputStreamReader(mod.getValue().getClass().getClassLoader().getResourceAsStream(entry), StandardCharsets.UTF_8)) {
					Set<String> criteria = new LinkedHashSet<>();
					// Only the names under "criteria" are kept, unlike Minecraft, which also reads
					// requirements, parent, display and rewards, and logs and skips a file it
					// cannot parse.
					for (Map.Entry<String, JsonElement> criterion : new JsonParser().parse(reader).getAsJsonObject().getAsJsonObject("criteria").entrySet())
						criteria.add(criterion.getKey());
					advancements.put(id, new Advancement(id, criteria));
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			}
		}
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}

	public Iterable<Advancement> func_192780_b() {
		return advancements.values();
	}
}
