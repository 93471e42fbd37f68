// Stand-in for WorkManager's Operation under the alias work.OperationRunner: SUCCESS is Operation.SUCCESS, its
// State.SUCCESS (OperationFailure is State.FAILURE).
package work;

public interface OperationRunner {
    State SUCCESS = new State("SUCCESS");

    /** Operation.State. */
    class State {
        private final String name;

        protected State(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
