// Stand-in for DataStore's SingleProcessDataStore companion (activeFiles / activeFilesLock) under the alias
// storage.ActiveFiles: the paths of the files that a data store has open, and the lock that guards them.
package storage;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ActiveFiles {
    public static final Object lock = new Object();
    public static final Set<String> paths = new LinkedHashSet<>();

    private ActiveFiles() {
    }
}
