// Stand-in for Material 3's AppBarKt under its short name y_2: BottomAppBar (a), TopAppBar (d, f).
package y0;

public class y_2 {
    /** BottomAppBar(modifier, containerColor, contentColor, tonalElevation, contentPadding, windowInsets, content, ...). */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object contentPadding, Object windowInsets, Object content, androidx.compose.runtime.Composer composer, int changed) {
        Slots.run3(content, Slots.rowScope(), composer);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, ...). */
    public static void d(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        topAppBar(title, navigationIcon, actions, composer);
    }

    /** CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, ...). */
    public static void f(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        topAppBar(title, navigationIcon, actions, composer);
    }

    static void topAppBar(Object title, Object navigationIcon, Object actions, androidx.compose.runtime.Composer composer) {
        Slots.run2(navigationIcon, composer);
        Slots.run2(title, composer);
        Slots.run3(actions, Slots.rowScope(), composer);
    }
}
