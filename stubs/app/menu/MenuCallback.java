// Stand-in for Compose UI's text toolbar action-mode callback (a library internal) under the alias
// app.menu.MenuCallback: the observer handle it holds, and clear().
package app.menu;

public class MenuCallback {
    public androidx.media3.datasource.a_2 source;

    public void clear() {
        source = null;
    }
}
