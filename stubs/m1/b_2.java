// Stand-in for Compose runtime's a release handle (internal) under its short name m1.b_2: a() releases it.
package m1;

public class b_2 {
    private final Runnable release;

    public b_2(Runnable release) {
        this.release = release;
    }

    public void a() {
        if (release != null) {
            release.run();
        }
    }
}
