// Stand-in for Minecraft 1.21.1.
package net.minecraft.server;

import java.util.*;
import java.util.regex.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.*;

// One level for the overworld and one for each data/<namespace>/dimension/<name>.json on the class path.
public class MinecraftServer {
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public MinecraftServer() {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		for (String path : StandInLauncher.classPathFiles("data")) {
			Matcher matcher = DIMENSION.matcher(path);
			if (matcher.matches()) {
				ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(matcher.group(1), matcher.group(2)));
				levels.put(key, new ServerLevel(this, key));
			}
		}
	}
	public ServerLevel getLevel(ResourceKey<Level> key) { return levels.get(key); }
	public Iterable<ServerLevel> getAllLevels() { return levels.values(); }
}
