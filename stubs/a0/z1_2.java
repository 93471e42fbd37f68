// Stand-in for an R8-merged DisposableEffectResult under the short name a0.z1_2: kind 8 removes a lifecycle observer
// from its owner's lifecycle on dispose.
package a0;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class z1_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object a;
    public final Object b;
    public final int kind;

    public z1_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind != 8) {
            throw new IllegalStateException("z1_2 kind " + kind + " is not used by this app");
        }
        ((LifecycleOwner) a).getLifecycle().c((LifecycleObserver) b);
    }
}
