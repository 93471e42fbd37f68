// Stand-in for core's SoftwareKeyboardControllerCompat API 30 implementation under the alias
// compat.KeyboardControllerApi30: the view it acts for.
package compat;

public class KeyboardControllerApi30 {
    public android.view.View view;

    public KeyboardControllerApi30(android.view.View view) {
        this.view = view;
    }
}
