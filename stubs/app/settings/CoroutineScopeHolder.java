// Stand-in for datastore-core's DataStoreImpl internals (its in-memory state cache and its lazily opened
// inter-process connection) under the alias app.settings.CoroutineScopeHolder: only the members that the project
// calls. The project's settings use androidx.datastore.core.DataStoreImpl's stand-in, which keeps its state itself.
package app.settings;

public class CoroutineScopeHolder {
    public final Cache cache = new Cache();
    public kotlin.Lazy<Object> connection = kotlin.LazyKt.lazy(() -> new app.datastore.DataConnection());

    /** DataStoreInMemoryCache: the current state; a final (closed) state is never replaced. */
    public static class Cache {
        private StoreState state = InitialState.INSTANCE;

        public StoreState currentState() {
            return state;
        }

        public StoreState tryUpdate(StoreState newState) {
            if (!(state instanceof ErrorResult)) {
                state = newState;
            }
            return state;
        }
    }
}
