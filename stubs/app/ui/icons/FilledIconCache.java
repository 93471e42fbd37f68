// Stand-in for material-icons' cached icon fields (the _dateRange field of the Icons.Filled.DateRange getter)
// under the alias name app.ui.icons.FilledIconCache: the built icon, kept after its first build.
package app.ui.icons;

public final class FilledIconCache {
    private FilledIconCache() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector dateRange;
}
