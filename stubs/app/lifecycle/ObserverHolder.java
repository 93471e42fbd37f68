// Stand-in for androidx.core.view.MenuHostHelper under the alias app.lifecycle.ObserverHolder: the providers shown
// now and the runnable that invalidates the menu after each change.
package app.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

public class ObserverHolder {
    public final Runnable runnable;
    public final CopyOnWriteArrayList<ObserverCallback> observers = new CopyOnWriteArrayList<>();

    public ObserverHolder(Runnable runnable) {
        this.runnable = runnable;
    }

    public void remove(ObserverCallback callback) {
        observers.remove(callback);
        runnable.run();
    }
}
