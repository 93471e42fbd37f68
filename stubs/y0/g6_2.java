// Stand-in for Material 3's SnackbarVisuals (its plain implementation) under the short name y0.g6_2:
// the message of one snackbar.
package y0;

public class g6_2 {
    public final String message;

    public g6_2(String message) {
        this.message = message;
    }
}
