// Stand-in for Firestore's SyncEngine owner (a library internal) under the alias sync.EngineProvider: the engine's
// query views, queries by target and limbo resolutions by target. The in-memory Firestore keeps no sync engine, so
// engine() throws UnsupportedOperationException.
package sync;

public class EngineProvider {
    public Engine engine() {
        throw new UnsupportedOperationException("the in-memory Firestore has no sync engine");
    }

    public static class Engine {
        public final java.util.Map<Object, Object> viewsByQuery = new java.util.HashMap<>();
        public final java.util.Map<Object, Object> queriesByTarget = new java.util.HashMap<>();
        public final java.util.Map<Object, Object> limboByTarget = new java.util.HashMap<>();
    }
}
