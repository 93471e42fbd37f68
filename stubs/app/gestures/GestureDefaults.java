// Stand-in for a library object (a foundation gestures default; which library class is not known) under the
// alias app.gestures.GestureDefaults, which app.callbacks.SwitchSupplier's merged factories give: only its one instance.
package app.gestures;

public final class GestureDefaults {
    public static final GestureDefaults INSTANCE = new GestureDefaults();

    private GestureDefaults() {
    }
}
