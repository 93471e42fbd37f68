// Stand-in for Compose UI's text-input connection holder (a library internal) under the alias
// editing.InputTarget: the view that an input connection is made for.
package editing;

public class InputTarget {
    public android.view.View view;

    public InputTarget(android.view.View view) {
        this.view = view;
    }
}
