// Stand-in for Compose UI's AndroidTextToolbar (a library internal) under the alias app.toolbar.TextToolbar: its
// callback and the action mode it shows.
package app.toolbar;

public class TextToolbar {
    public final app.menu.MenuCallback callback = new app.menu.MenuCallback();
    public android.view.ActionMode actionMode;
}
