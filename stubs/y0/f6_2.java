// Stand-in for Material 3's SnackbarHostState.SnackbarDataImpl under its short name y0.f6_2: the snackbar
// being shown, which the SnackbarHost hands to its snackbar content.
package y0;

public class f6_2 {
    /** The continuation of the showSnackbar call waiting for this snackbar's result (null when none waits). */
    public gh.n_2 b;
}
