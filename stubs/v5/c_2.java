// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its short name v5.c_2: the base
// that the real-named CreationExtras extends, so values pass between the two names.
package v5;

public abstract class c_2 {
}
