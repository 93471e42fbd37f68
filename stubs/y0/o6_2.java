// Stand-in for Material 3's SnackbarKt under its short name o6_2: Snackbar (b).
package y0;

public final class o6_2 {
    private o6_2() {
    }

    /** Snackbar(modifier, action, dismissAction, shape, containerColor, contentColor, actionContentColor,
     *  dismissActionContentColor, content, ...): the action slots and the content compose. */
    public static void b(Object modifier, Object action, Object dismissAction, Object shape, long containerColor,
            long contentColor, long actionContentColor, long dismissActionContentColor, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Slots.run2(content, composer);
        Slots.run2(action, composer);
        Slots.run2(dismissAction, composer);
    }
}
