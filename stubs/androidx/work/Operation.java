// Stand-in for androidx.work.Operation (work-runtime): the outcome of an enqueue or cancel call.
// The in-process WorkManager stand-in finishes every operation before returning it.
package androidx.work;

import com.google.common.util.concurrent.ListenableFuture;

public interface Operation {
    State.SUCCESS SUCCESS = new State.SUCCESS();
    State.IN_PROGRESS IN_PROGRESS = new State.IN_PROGRESS();

    /**
     * Real Operation also has getState, which gives a LiveData of the state. Here only getResult
     * is offered.
     */
    ListenableFuture<State.SUCCESS> getResult();

    abstract class State {
        State() {
        }

        public static final class SUCCESS extends State {
            SUCCESS() {
            }

            @Override
            public String toString() {
                return "SUCCESS";
            }
        }

        public static final class IN_PROGRESS extends State {
            IN_PROGRESS() {
            }

            @Override
            public String toString() {
                return "IN_PROGRESS";
            }
        }

        public static final class FAILURE extends State {
            private final Throwable mThrowable;

            public FAILURE(Throwable exception) {
                mThrowable = exception;
            }

            public Throwable getThrowable() {
                return mThrowable;
            }

            @Override
            public String toString() {
                return "FAILURE (" + mThrowable.getMessage() + ")";
            }
        }
    }
}
