// Stand-in for a Compose foundation text modifier node under its short name s0.i_2: S = its cached layout (cleared
// before the node's invalidations); the node type and that field only.
package s0;

public class i_2 {
    public Object S;
}
