// Stand-in for Compose runtime's an atomic counter (internal, an AtomicInteger) under its short name m1.a_2.
package m1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int initial) {
        super(initial);
    }
}
