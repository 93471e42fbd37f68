// Stand-in for the LocalStore start tasks run in a transaction (alias storage.StartupTask): kind 0 starts the index
// manager, kind 1 the mutation queue; each start is recorded on the task.
package storage;

import local.LocalState;

public final class StartupTask implements Runnable {
    public final LocalState localState;
    public final int kind;
    public boolean ran;

    public StartupTask(LocalState localState, int kind) {
        this.localState = localState;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ((androidx.navigation.internal.n_2) localState.mutationQueue).B();
        }
        ran = true;
    }
}
