// Stand-in for an R8-merged library Runnable (appcompat's delayed submenu hover action) under the alias
// tasks.DelayedRunnable. Menus are not shown here: run() throws UnsupportedOperationException.
package tasks;

public final class DelayedRunnable implements Runnable {
    public DelayedRunnable(Object owner, Object next, Object item, Object menu, int kind, boolean flag) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("library internal not run here");
    }
}
