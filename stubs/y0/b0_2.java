// Stand-in for Material 3's BadgeKt under its short name b0_2: Badge (a).
package y0;

public class b0_2 {
    /** Badge(modifier, containerColor, contentColor, content, ...): the content composes in a row. */
    public static void a(Object modifier, long containerColor, long contentColor, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Slots.run3(content, Slots.rowScope(), composer);
    }
}
