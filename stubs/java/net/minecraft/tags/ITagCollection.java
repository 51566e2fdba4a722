// Stand-in for Minecraft 1.16.5: tags read from data/<namespace>/tags/<folder>/<path>.json on the classpath, entries named by registry id; an unknown tag holds nothing.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class ITagCollection<T> {
	private final String folder;
	private final Function<ResourceLocation, T> registry;
	private final Map<ResourceLocation, ITag<T>> tags = new ConcurrentHashMap<>();

	public ITagCollection(String folder, Function<ResourceLocation, T> registry) {
		this.folder = folder;
		this.registry = registry;
	}

	public ITag<T> func_241834_b(ResourceLocation id) {
		return tags.computeIfAbsent(id, this::read);
	}

	private ITag<T> read(ResourceLocation id) {
		Set<T> values = new HashSet<>();
		String file = "data/" + id.getNamespace() + "/tags/" + folder + "/" + id.func_110623_a() + ".json";
		InputStream in = ITagCollection.class.getClassLoader().getResourceAsStream(file);
		if (in != null)
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				// Entries are read as plain ids only: nested #tags, object entries and "replace"
				// are not handled as in the game, and unknown ids are dropped instead of failing
				// the load.
				for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
					T entry = registry.apply(new ResourceLocation(value.getAsString()));
					if (entry != null)
						values.add(entry);
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		return new ITag<>(values);
	}
}
