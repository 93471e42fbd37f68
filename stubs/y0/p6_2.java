// Stand-in for Material 3's SnackbarResult under its short name y0.p6_2.
package y0;

public enum p6_2 {
    Dismissed, ActionPerformed
}
