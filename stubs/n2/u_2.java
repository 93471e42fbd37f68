// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its short name n2.u_2 (c = position, packed).
package n2;

public class u_2 {
    public final long c;

    public u_2(long position) {
        this.c = position;
    }
}
