// Stand-in for Material 3's NavigationDrawerKt under its short name h4_2: ModalDrawerSheet (b).
package y0;

public final class h4_2 {
    private h4_2() {
    }

    /** ModalDrawerSheet(modifier, drawerShape, drawerState, content, ...): the content composes in a column. */
    public static void b(Object modifier, Object shape, Object state, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        Slots.run3(content, Slots.columnScope(), composer);
    }
}
