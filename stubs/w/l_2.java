// Stand-in for a Compose foundation gestures holder under its short name w.l_2: the mutation receiver (b), the
// mutex that orders mutations (c, a kotlinx Mutex) and the "mutation in progress" state (d).
package w;

public class l_2 {
    public final Object b;
    public final kotlinx.coroutines.sync.Mutex c;
    public final c1.b1_2<Boolean> d;

    public l_2(Object receiver) {
        this.b = receiver;
        this.c = kotlinx.coroutines.sync.MutexKt.Mutex(false);
        @SuppressWarnings("unchecked")
        c1.b1_2<Boolean> inProgress = (c1.b1_2<Boolean>) (Object) new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE);
        this.d = inProgress;
    }
}
