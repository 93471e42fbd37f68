// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its short name s2.e_2: the node
// constructor (b) and the setters a layout applies (c modifier, d composition locals, e measure
// policy, f composite key hash, g the on-device key hash block).
package s2;

public final class e_2 {
    /** Constructor. */
    public static final x_2 b = new x_2();
    /** SetModifier. */
    public static final d_2 c = new d_2("Modifier");
    /** SetResolvedCompositionLocals. */
    public static final d_2 d = new d_2("ResolvedCompositionLocals");
    /** SetMeasurePolicy. */
    public static final d_2 e = new d_2("MeasurePolicy");
    /** SetCompositeKeyHash. */
    public static final d_2 f = new d_2("CompositeKeyHash");
    /** ApplyOnDeviceCompositeKeyHash. */
    public static final c_2 g = new c_2();

    e_2() {
    }
}
