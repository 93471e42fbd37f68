// Stand-in for an R8-merged static holder under the short name i7.b_2: material-icons getters (A Filled.Add,
// B Filled.Close, F Filled.CheckCircle), an icon cache (d_3), dp/sp helpers of the density (g, h) and the lazy
// lists LazyColumn (c) and LazyRow (d).
package i7;

import androidx.compose.material.icons.IconsBuilder;

public final class b_2 {
    /** Cache field of an icon the code builds itself (a tip icon). */
    public static g2.g_2 d_3;

    private b_2() {
    }

    /** Icons.Filled.Add. */
    public static g2.g_2 A() {
        return IconsBuilder.icon("Filled.Add");
    }

    /** Icons.Filled.Close. */
    public static g2.g_2 B() {
        return IconsBuilder.icon("Filled.Close");
    }

    /** Icons.Filled.CheckCircle. */
    public static g2.g_2 F() {
        return IconsBuilder.icon("Filled.CheckCircle");
    }

    /** A size in dp as the layout takes it (no density scaling: nothing is measured). */
    public static float g(float dp, androidx.compose.runtime.Composer composer) {
        return dp;
    }

    /** value.sp (TextUnit, packed long). */
    public static long h(float value, androidx.compose.runtime.Composer composer) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     *  userScrollEnabled, overscroll, content, composer, changed, defaults): every item is composed now (nothing is
     *  measured); the modifier's clickables leave their record. */
    public static void c(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, wg.l_2 content, Object composer,
            int changed, int defaults) {
        lazyList(modifier, content, composer);
    }

    /** LazyRow, with the parameters in the same order as LazyColumn (c). */
    public static void d(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, wg.l_2 content, Object composer,
            int changed, int defaults) {
        lazyList(modifier, content, composer);
    }

    private static void lazyList(Object modifier, Object content, Object composer) {
        if (modifier instanceof androidx.compose.ui.Modifier) {
            androidx.compose.foundation.ClickableElement.recordAll(composer, (androidx.compose.ui.Modifier) modifier);
        }
        androidx.compose.foundation.lazy.LazyListIntervalContent.run((androidx.compose.runtime.Composer) composer, content);
    }

    /** A future of a task that runs at once on the calling thread (CallbackToFutureAdapter.getFuture of a Runnable). */
    public static java.util.concurrent.Future<Object> C(Object task) {
        java.util.concurrent.FutureTask<Object> future = new java.util.concurrent.FutureTask<>((Runnable) task, null);
        future.run();
        return future;
    }
}
