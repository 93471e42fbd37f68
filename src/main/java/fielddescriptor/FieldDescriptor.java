/*
 * Holds a field name with a property map and gives value semantics over both: equals and hashCode
 * each combine the name with the map, so descriptors built separately compare equal when both
 * parts match. The constructor keeps the caller's map reference as given.
 */
package fielddescriptor;

import java.util.Collections;
import java.util.Map;

/**
 * Simple Immutable FieldDescriptor class.
 */
public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(
            String name,
            Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static FieldDescriptor of(String name) {
        // Uses the shared empty map, so the result equals any descriptor with the same name and
        // any empty map.
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    @Override
    public final boolean equals(Object thatObject) {
        if (this == thatObject) {
            return true;
        }

        if (!(thatObject instanceof FieldDescriptor)) {
            return false;
        }

        FieldDescriptor thatField = (FieldDescriptor) thatObject;

        // A null name or map in this descriptor makes equals and hashCode throw
        // NullPointerException.
        return this.name.equals(thatField.name)
                && this.properties.equals(thatField.properties);
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode();
        result = 31 * result + properties.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints only the map's values, not its keys.
        return "FieldDescriptor{" +
                "name=" + name +
                ", properties=" + properties.values() +
                '}';
    }
}
