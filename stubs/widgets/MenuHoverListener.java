// Stand-in for appcompat's MenuItemHoverListener under the alias widgets.MenuHoverListener.
package widgets;

public interface MenuHoverListener {
    void onItemHoverEnter(menus.MenuModel menu, menus.MenuEntry item);

    void onItemHoverExit(menus.MenuModel menu, android.view.MenuItem item);
}
