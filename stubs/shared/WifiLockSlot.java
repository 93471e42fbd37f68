// Stand-in for media3's WifiLockManager inner lock holder under the alias shared.WifiLockSlot.
package shared;

public final class WifiLockSlot {
    public Object lock;
}
