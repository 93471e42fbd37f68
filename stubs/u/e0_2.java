// Stand-in for a Compose foundation modifier node under its short name u.e0_2: c0 = its on-click-style callback (null
// when none); the node type and that field only.
package u;

public class e0_2 {
    public kotlin.jvm.functions.Function0<?> c0;
}
