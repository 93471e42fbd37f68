// Stand-in for Compose UI's per-inset values (a library internal) under the alias app.layout.InsetValues: the
// current, source, target and maximum insets, the source and target rulers, and whether it animates.
package app.layout;

public class InsetValues {
    public Object currentValue;
    public Object sourceValue;
    public Object targetValue;
    public Object maximumValue;
    public Object sourceRuler;
    public Object targetRuler;
    public app.state.StateValue animating;
}
