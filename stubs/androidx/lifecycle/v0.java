// Stand-in for androidx.lifecycle.ViewModel under its short name v0; ViewModel extends it, so every view model is one.
package androidx.lifecycle;

public abstract class v0 {
}
