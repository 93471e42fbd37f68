// Stand-in for an R8-merged library Runnable (not a media3 class; the deobfuscator put it in this package) under
// the name androidx.media3.common.audio.TaskRunnable. This runtime never runs it: run() throws
// UnsupportedOperationException.
package androidx.media3.common.audio;

public final class TaskRunnable implements Runnable {
    public final Object owner;
    public final int kind;

    public TaskRunnable(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("library internal not run here");
    }
}
