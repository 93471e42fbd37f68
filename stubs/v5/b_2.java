// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key under its short name v5.b_2: the
// base of the real-named Key.
package v5;

public interface b_2 {
}
