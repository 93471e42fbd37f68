// Stand-in for media3's WakeLockManager under the alias playback.WakeLockHolder: lock.second is the wake lock.
package playback;

public final class WakeLockHolder {
    public final shared.ValuePair lock;

    public WakeLockHolder(shared.ValuePair lock) {
        this.lock = lock;
    }
}
