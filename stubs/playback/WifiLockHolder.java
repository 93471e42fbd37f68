// Stand-in for media3's WifiLockManager under the alias playback.WifiLockHolder.
package playback;

public final class WifiLockHolder {
    public final shared.WifiLockSlot lock;

    public WifiLockHolder(shared.WifiLockSlot lock) {
        this.lock = lock;
    }
}
