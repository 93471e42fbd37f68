// Stand-in for Compose foundation's text context-menu/classification coordinator under its short name t0.q_2
// (the type only: the factory that takes it is never run here).
package t0;

public final class q_2 {
    private q_2() {
    }
}
