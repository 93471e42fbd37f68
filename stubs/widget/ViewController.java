// Stand-in for an R8-merged library class (core's SoftwareKeyboardControllerCompat.Impl for a view, and appcompat's
// menu-mode callback of an ActionMenuView) under the alias widget.ViewController. Menus are not shown here, so
// onMenuModeChange does nothing.
package widget;

public class ViewController {
    public android.view.View view;

    public ViewController(android.view.View view) {
        this.view = view;
    }

    public void onMenuModeChange(menus.MenuModel menu) {
    }
}
