// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its short name v5.a_2 (b
// is the instance).
package v5;

public class a_2 extends androidx.lifecycle.viewmodel.CreationExtras.Empty {
    public static final a_2 b = new a_2();
}
