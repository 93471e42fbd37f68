// Stand-in for a library object (a composition local's default value; which library class is not known) under the
// alias app.defaults.DefaultValue, which app.callbacks.SwitchSupplier's merged factories give: only its one instance.
package app.defaults;

public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();

    private DefaultValue() {
    }
}
