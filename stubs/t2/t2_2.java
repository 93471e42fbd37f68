// Stand-in for Compose UI's window recomposer lifecycle observer under its short name t2.t2_2 (type only).
package t2;

public class t2_2 implements androidx.lifecycle.LifecycleObserver {
}
