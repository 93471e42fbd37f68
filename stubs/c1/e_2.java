// Stand-in for Compose runtime's Composer.Companion.Empty marker object's class, under its short name c1.e_2.
package c1;

public final class e_2 implements app.coroutine.EmptyMarker {
    e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
