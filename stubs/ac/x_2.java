// Stand-in for a Compose runtime internal holder under its short name ac.x_2 (R8 put it next to firebase-auth's
// short names): d = its state counter, an m1.a_2 (AtomicInteger) whose bits 27..30 tag the current phase.
package ac;

public class x_2 {
    public final Object d;

    public x_2(m1.a_2 counter) {
        this.d = counter;
    }
}
