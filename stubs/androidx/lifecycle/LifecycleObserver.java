// Stand-in for androidx.lifecycle.LifecycleObserver: marks a class that observes a Lifecycle.
package androidx.lifecycle;

public interface LifecycleObserver {
}
