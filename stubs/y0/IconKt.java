// Stand-in for Material 3's IconKt (Icon) under the name y0.IconKt.
package y0;

public class IconKt {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default): draws nothing; a described
     *  icon leaves its description on the record (an icon button without a text takes it as its label). */
    public static void b(Object icon, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (contentDescription != null) {
            Slots.record(composer, "Icon", contentDescription, null, null, null);
        }
    }
}
