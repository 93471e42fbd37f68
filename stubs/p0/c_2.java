// Stand-in for a composable content slot that is handed a click action (the compiled form
// b(onClick, composer, changed)) under its short name p0.c_2.
package p0;

public interface c_2 {
    /** Composes the content with the click action it runs. */
    void b(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.Composer composer, int changed);
}
