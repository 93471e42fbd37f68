// Stand-in for material-icons' Icons.Filled.Wallpaper (WallpaperKt) under the alias name
// app.time.parts.BackgroundIconKt.
package app.time.parts;

public final class BackgroundIconKt {
    private BackgroundIconKt() {
    }

    public static g2.g_2 backgroundIcon() {
        return androidx.compose.material.icons.IconsBuilder.icon("Filled.Wallpaper");
    }
}
