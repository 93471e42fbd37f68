// Stand-in for DataStore's DataStoreImpl under its short name d5.d0_2, with the parts its read and update bodies
// reach: c (the scope holder, B() = its context), x (the in-memory state: b = its state flow, o() = the current
// state) and B (the actor: b = its scope, d = its message channel, e = its pending-message counter holder). It is
// also the alias app.settings.CoroutineScopeHolder (a typealias), whose bodies name the in-memory cache `cache` (in
// the alias-named states app.settings.StoreState), the lazily opened inter-process connection `connection`, the
// start-up run `startup`, the coordinator `updates()` and the read steps initialize() and readState().
// The collector bookkeeping, initialization and read steps are DataStoreImpl internals that the stand-in runtime
// never runs (the project's settings use androidx.datastore.core.DataStoreImpl's stand-in, which keeps its state
// itself): their bodies throw UnsupportedOperationException.
package d5;

public class d0_2 {
    public final Scope c;
    public final StateHolder x;
    public final Actor B;
    public final Cache cache = new Cache();
    public kotlin.Lazy<Object> connection = kotlin.LazyKt.lazy(() -> new app.datastore.DataConnection());
    /** InitDataStore, the start-up run: task = the deferred that completes when it has run. */
    public final Startup startup = new Startup();

    public d0_2(kotlin.coroutines.CoroutineContext context, Object actorScope) {
        this.c = new Scope(context);
        this.x = new StateHolder();
        this.B = new Actor(actorScope);
    }

    public static final class Scope {
        private final kotlin.coroutines.CoroutineContext context;

        Scope(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        /** The context the store's reads run in. */
        public kotlin.coroutines.CoroutineContext B() {
            return context;
        }
    }

    public static final class StateHolder {
        /** The current state as a flow (a MutableStateFlow of d5.u0). */
        public final Object b = new jh.y0_2(v0.a);

        /** The current state. */
        public u0 o() {
            return (u0) ((jh.y0_2) b).getValue();
        }
    }

    public static final class Actor {
        public final Object b;
        public final Object d = ih.e_2.of(kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
        public final Object e = new h9.i_2(new java.util.concurrent.atomic.AtomicInteger(0));

        Actor(Object scope) {
            this.b = scope;
        }
    }

    /**
     * The end of one collection of the store's data (the collector count goes down, and the read loop stops with
     * the last one). The stand-in runs no read loop of its own: calling it throws UnsupportedOperationException.
     */
    public void onCollectionFinished() {
        throw new UnsupportedOperationException("DataStoreImpl's collector bookkeeping is not part of the stand-ins");
    }

    /** The start of one collection of the store's data (not run here: throws UnsupportedOperationException). */
    public void onCollectionStarted() {
        throw new UnsupportedOperationException("DataStoreImpl's collector bookkeeping is not part of the stand-ins");
    }

    /** The inter-process coordinator, whose flow tells of updates made by other processes (not run here). */
    public Coordinator updates() {
        throw new UnsupportedOperationException("DataStoreImpl's coordinator is not part of the stand-ins");
    }

    /** Reads the data the first time and runs the initializers (not run here). */
    public void initialize() {
        throw new UnsupportedOperationException("DataStoreImpl's initialization is not part of the stand-ins");
    }

    /** Reads the data from disk and puts it in the cache (not run here). */
    public app.settings.StoreState readState(boolean requireLock) {
        throw new UnsupportedOperationException("DataStoreImpl's reads are not part of the stand-ins");
    }

    /** DataStoreInMemoryCache under the alias-named states: the current state; a final (closed) state is never replaced. */
    public static class Cache {
        private app.settings.StoreState state = app.settings.InitialState.INSTANCE;

        public app.settings.StoreState currentState() {
            return state;
        }

        public app.settings.StoreState tryUpdate(app.settings.StoreState newState) {
            if (!(state instanceof app.settings.ErrorResult)) {
                state = newState;
            }
            return state;
        }
    }

    /** InitDataStore (RunOnce): task = the deferred that completes once it has run. */
    public static final class Startup {
        public Object task;
    }

    /** InterProcessCoordinator: flow = its update notifications. */
    public static final class Coordinator {
        public final kotlinx.coroutines.flow.Flow<Object> flow;

        public Coordinator(kotlinx.coroutines.flow.Flow<Object> flow) {
            this.flow = flow;
        }
    }
}
