// Stand-in for a node with suspend start and end callbacks under the short name o0.j: H = the callback run before
// the node's modifier block, I = the one run after it (or after a failure); each takes the continuation (a suspend
// function in compiled form), either may be null.
package o0;

public class j {
    public kotlin.jvm.functions.Function1<Object, Object> H;
    public kotlin.jvm.functions.Function1<Object, Object> I;
}
