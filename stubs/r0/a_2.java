// Stand-in for Compose UI's input connection factory under its short name r0.a_2 (wraps its handler).
package r0;

public class a_2 {
    public final n_2 a;

    public a_2(n_2 handler) {
        this.a = handler;
    }
}
