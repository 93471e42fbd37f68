// Stand-in for a Compose foundation text modifier node under its short name s0.m_2: O = its cached layout (cleared
// before the node's invalidations); the node type and that field only.
package s0;

public class m_2 {
    public Object O;
}
