// Stand-in for Minecraft's advancement manager: reads data/<namespace>/advancement/<path>.json from the classpath.
package net.minecraft.server;

import java.io.InputStreamReader;
import java.util.Set;

import com.google.gson.JsonParser;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.Identifier;

public class ServerAdvancementManager {
	/**
	 * Rereads the file each call; the game caches them at reload.
	 */
	public AdvancementHolder get(Identifier id) {
		var in = ServerAdvancementManager.class.getResourceAsStream("/data/" + id.namespace() + "/advancement/" + id.path() + ".json");
		return in == null ? null : new AdvancementHolder(id, Set.copyOf(JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet()));
	}
}
