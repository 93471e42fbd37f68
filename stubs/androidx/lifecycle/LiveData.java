// Stand-in for androidx.lifecycle.LiveData: a value held on the main thread whose observers are
// told of each change while their owner is at least started.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LiveData<T> {
    static final Object NOT_SET = new Object();

    private volatile Object data;
    private int version;
    private final Map<Observer<? super T>, LifecycleOwner> observers = new LinkedHashMap<>();

    public LiveData(T value) {
        data = value;
        version = 0;
    }

    public LiveData() {
        data = NOT_SET;
        version = -1;
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        Object d = data;
        return d == NOT_SET ? null : (T) d;
    }

    public boolean isInitialized() {
        return data != NOT_SET;
    }

    protected void setValue(T value) {
        version++;
        data = value;
        for (Map.Entry<Observer<? super T>, LifecycleOwner> e : new ArrayList<>(observers.entrySet())) {
            considerNotify(e.getKey(), e.getValue());
        }
    }

    protected void postValue(T value) {
        Looper main = Looper.getMainLooper();
        // The value is set at once on the main thread and each post runs, unlike the library,
        // which always posts and delivers only the last pending value.
        if (Looper.myLooper() == main) {
            setValue(value);
        } else {
            new Handler(main).post(() -> setValue(value));
        }
    }

    @SuppressWarnings("unchecked")
    private void considerNotify(Observer<? super T> observer, LifecycleOwner owner) {
        if (data == NOT_SET) {
            return;
        }
        if (owner != null && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        // Unlike androidx.lifecycle, no per-observer version is kept, so an unchanged value is
        // given again on each ON_START.
        observer.onChanged((T) data);
    }

    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        observers.put(observer, owner);
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (source.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                removeObserver(observer);
            } else if (event == Lifecycle.Event.ON_START && observers.containsKey(observer)) {
                considerNotify(observer, owner);
            }
        });
        considerNotify(observer, owner);
    }

    public void observeForever(Observer<? super T> observer) {
        observers.put(observer, null);
        considerNotify(observer, null);
    }

    public void removeObserver(Observer<? super T> observer) {
        observers.remove(observer);
    }

    public boolean hasObservers() {
        return !observers.isEmpty();
    }

    /** getValue, under its short name. */
    public T d() {
        return getValue();
    }
}
