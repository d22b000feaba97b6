// Stand-in for Minecraft 1.21.1's StateDefinition, not the real class: builds every combination
// of a block's properties once, so each combination is one shared state object.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * Keeps properties in the order added, where Minecraft sorts them by name, so any() can differ.
 */
public class StateDefinition<O, S> {
    private final ImmutableList<S> states;
    private final Map<Map<Property<?>, Comparable<?>>, S> byValues = new HashMap<>();

    private StateDefinition(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
        List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
        combinations.add(new LinkedHashMap<>());
        for (Property<?> property : properties) {
            List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<Property<?>, Comparable<?>> combination : combinations) {
                for (Comparable<?> value : property.getPossibleValues()) {
                    Map<Property<?>, Comparable<?>> extended = new LinkedHashMap<>(combination);
                    extended.put(property, value);
                    next.add(extended);
                }
            }
            combinations = next;
        }
        ImmutableList.Builder<S> all = ImmutableList.builder();
        for (Map<Property<?>, Comparable<?>> combination : combinations) {
            Map<Property<?>, Comparable<?>> values = Map.copyOf(combination);
            S state = factory.apply(owner, values);
            byValues.put(values, state);
            all.add(state);
        }
        this.states = all.build();
    }

    public ImmutableList<S> getPossibleStates() {
        return states;
    }

    public S any() {
        return states.get(0);
    }

    /** The one state holding exactly these values, or null when the values do not fit. */
    S byValues(Map<Property<?>, Comparable<?>> values) {
        return byValues.get(values);
    }

    public static class Builder<O, S> {
        private final O owner;
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        /**
         * No check here; Minecraft's builder throws on duplicate or single-valued properties.
         */
        public Builder<O, S> add(Property<?>... added) {
            properties.addAll(List.of(added));
            return this;
        }

        public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
            return new StateDefinition<>(owner, properties, factory);
        }
    }
}
