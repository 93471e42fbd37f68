// Stand-in for an R8-merged static holder under the short name id.u_2: here its material-icons getters A (the
// auto-mirrored back arrow), B (the back arrow), H (an information icon) and the icon cache field D; the icons are
// named by their use, nothing is drawn. Other members of the holder (Room and WorkManager helpers M, C, g and
// the dimension readers d/e/f) are not written here.
package id;

import androidx.compose.material.icons.IconsBuilder;

public final class u_2 {
    /** Cache field of an icon the code builds itself. */
    public static g2.g_2 D;

    private u_2() {
    }

    /** The main screen bar's paddings in dp (the holder's dimension readers): e the start and end padding,
     *  f the top and d the bottom padding. */
    public static float e(Object composer) {
        return 16.0f;
    }

    public static float f(Object composer) {
        return 8.0f;
    }

    public static float d(Object composer) {
        return 8.0f;
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static g2.g_2 A() {
        return IconsBuilder.icon("AutoMirrored.Filled.ArrowBack");
    }

    /** Icons.Filled.ArrowBack. */
    public static g2.g_2 B() {
        return IconsBuilder.icon("Filled.ArrowBack");
    }

    /** Icons.Filled.Info. */
    public static g2.g_2 H() {
        return IconsBuilder.icon("Filled.Info");
    }

    /** Room's transaction context for a database (getQueryContext/getTransactionContext): its IO dispatcher. */
    public static kotlin.coroutines.CoroutineContext C(Object database, boolean inTransaction) {
        return kotlinx.coroutines.Dispatchers.getIO();
    }

    /** The value of a finished future (WorkManager's await on a future that has already run). */
    public static Object g(Object future) {
        try {
            return future instanceof java.util.concurrent.Future ? ((java.util.concurrent.Future<?>) future).get() : future;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
