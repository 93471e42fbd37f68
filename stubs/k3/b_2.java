// Stand-in for a Compose UI platform text-service holder under its short name k3.b_2 (the type only: the factory
// that takes it is never run here).
package k3;

public final class b_2 {
    private b_2() {
    }
}
