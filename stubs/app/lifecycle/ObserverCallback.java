// Stand-in for androidx.core.view.MenuProvider under the alias app.lifecycle.ObserverCallback.
package app.lifecycle;

public interface ObserverCallback {
}
