// Stand-in for Minecraft 1.15.2's DirectionProperty.
package net.minecraft.state;

import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	/**
	 * Takes no property name, unlike the game's DirectionProperty.
	 */
	public DirectionProperty(Direction... allowedValues) {
		super(List.of(allowedValues));
	}
}
