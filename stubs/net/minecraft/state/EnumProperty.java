// Stand-in for Minecraft 1.15.2's EnumProperty: a block state property and its allowed values, the first the default.
package net.minecraft.state;

import java.util.List;

public class EnumProperty<T extends Enum<T>> {
	public final List<T> allowedValues;

	public EnumProperty(List<T> allowedValues) {
		this.allowedValues = allowedValues;
	}
}
