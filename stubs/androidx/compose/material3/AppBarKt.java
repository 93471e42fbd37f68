// Stand-in for Material 3's AppBarKt (TopAppBar) under its real name; one type with its short name y0.y_2.
package androidx.compose.material3;

public class AppBarKt extends y0.y_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, ...). */
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        d(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
