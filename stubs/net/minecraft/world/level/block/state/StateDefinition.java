// Stand-in for Minecraft 1.21.1's StateDefinition: every combination of an owner's properties, one state each.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final List<S> states;

	private StateDefinition(List<S> states) {
		this.states = List.copyOf(states);
	}

	public S any() {
		return states.get(0);
	}

	public List<S> getPossibleStates() {
		return states;
	}

	/** Makes one state from its owner, its values, and the table of all states by their values. */
	@FunctionalInterface
	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values, Map<Map<Property<?>, Comparable<?>>, S> table);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> add(Property<?>... added) {
			for (Property<?> property : added) {
				if (properties.stream().anyMatch(known -> known.getName().equals(property.getName())))
					throw new IllegalArgumentException(owner + " has duplicate property: " + property.getName());
				// Only duplicate names are refused; Minecraft also rejects invalid names and
				// properties with fewer than two values.
				properties.add(property);
			}
			return this;
		}

		public StateDefinition<O, S> create(Factory<O, S> factory) {
			List<Map<Property<?>, Comparable<?>>> combinations = List.of(Map.of());
			for (Property<?> property : properties) {
				List<Map<Property<?>, Comparable<?>>> extended = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> combination : combinations)
					for (Comparable<?> value : property.getPossibleValues()) {
						Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
						values.put(property, value);
						extended.add(values);
					}
				combinations = extended;
			}
			Map<Map<Property<?>, Comparable<?>>, S> table = new LinkedHashMap<>();
			for (Map<Property<?>, Comparable<?>> values : combinations)
				table.put(values, factory.create(owner, values, table));
			return new StateDefinition<>(new ArrayList<>(table.values()));
		}
	}
}
