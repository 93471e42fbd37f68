// Stand-in for a Compose foundation modifier node under its short name u.y1_2: P = the u.j value it last read from its
// composition local, Q = the u.i_2 it made from it (the node type and these two fields only).
package u;

public class y1_2 {
    public j P;
    public i_2 Q;
}
