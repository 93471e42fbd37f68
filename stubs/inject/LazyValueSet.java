// Stand-in for Firebase components' LazySet under the alias inject.LazyValueSet: sources queue in pending until the
// values are first read, then are read into values at once.
package inject;

import java.util.HashSet;
import java.util.Set;
import source.ValueSource;

public final class LazyValueSet {
    public Set<Object> values;
    public Set<ValueSource> pending = new HashSet<>();

    public synchronized Set<Object> get() {
        if (values == null) {
            values = new HashSet<>();
            for (ValueSource source : pending) {
                values.add(source.get());
            }
            pending = null;
        }
        return values;
    }
}
