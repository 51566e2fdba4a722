// Stand-in for Minecraft 1.16.5: a property over an enum's values.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final Class<T> type;

	public EnumProperty(String name, Class<T> type) {
		super(name);
		this.type = type;
	}

	@Override
	public Collection<T> getAllowedValues() {
		return Arrays.asList(type.getEnumConstants());
	}
}
