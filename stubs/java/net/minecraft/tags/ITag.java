// Stand-in for Minecraft 1.16.5: a tag, the set of entries it names.
package net.minecraft.tags;

import java.util.Set;

public class ITag<T> {
	private final Set<T> values;

	public ITag(Set<T> values) {
		this.values = values;
	}

	public boolean func_230235_a_(T value) {
		return values.contains(value);
	}
}
