// Stand-in for an R8-merged Runnable class under the short name androidx.media3.exoplayer.audio.k_2: kind 5 hands
// the battery state from the app receiver (b, whose public owner field is the power.PowerMonitor) to the monitor.
package androidx.media3.exoplayer.audio;

import power.PowerMonitor;

public final class k_2 implements Runnable {
    public final int kind;
    public final Object b;
    public final boolean c;

    public k_2(int kind, Object b, boolean c) {
        this.kind = kind;
        this.b = b;
        this.c = c;
    }

    @Override
    public void run() {
        if (kind != 5) {
            throw new IllegalStateException("k_2 kind " + kind + " is not used by this app");
        }
        Object owner;
        try {
            owner = b.getClass().getField("owner").get(b);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("receiver has no owner", e);
        }
        ((PowerMonitor) owner).onBattery = c;
    }
}
