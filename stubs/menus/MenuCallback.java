// Stand-in for appcompat's MenuBuilder.Callback under the alias menus.MenuCallback.
package menus;

public interface MenuCallback {
    boolean onMenuItemSelected(MenuModel menu, android.view.MenuItem item);

    void onMenuModeChange(MenuModel menu);
}
