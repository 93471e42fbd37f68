// Stand-in for Material 3's ScaffoldKt under its short name u5_2: Scaffold (a).
package y0;

public final class u5_2 {
    private u5_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     *  contentColor, contentWindowInsets, content, ...): the bars compose, then the content with no padding. */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Slots.run2(topBar, composer);
        Slots.run3(content, new a0.h1_2(0.0f, 0.0f, 0.0f, 0.0f), composer);
        Slots.run2(bottomBar, composer);
        Slots.run2(snackbarHost, composer);
        Slots.run2(floatingActionButton, composer);
    }
}
