// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras: CreationExtras that can be set.
package androidx.lifecycle.viewmodel;

public class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras() {
    }

    public MutableCreationExtras(CreationExtras initial) {
        map.putAll(initial.getMap$lifecycle_viewmodel_release());
    }

    public <T> void set(Key<T> key, T value) {
        map.put(key, value);
    }
}
