// Stand-in for a compose-foundation text-field state (internal; which one is not known) under its short name
// i0.f1_2: only the type, which two text-field coroutines (i0.g0_2) are started with. None is made here.
package i0;

public final class f1_2 {
    private f1_2() {
    }
}
