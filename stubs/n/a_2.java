// Stand-in for an R8-merged lambda class under the short name n.a_2: kind 1 is the executor that runs each task at
// once on the calling thread (Runnable::run, the executor ProfileInstaller.writeProfile(Context) passes). Other
// kinds are not rebuilt here; running one throws.
package n;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (kind != 1) {
            throw new UnsupportedOperationException("n.a_2 kind " + kind + " is not part of the stand-ins");
        }
        command.run();
    }
}
