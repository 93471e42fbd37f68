// Stand-in for Material 3's IconKt (Icon) under the name y0.IconKt.
package y0;

public class IconKt {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default): draws nothing. */
    public static void b(Object icon, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
