// Stand-in for WorkManager's constraint tracking helpers under the short name x7.f_2: a(controller, spec) waits for the
// first unmet constraint and gives its stop reason. The WorkManager stand-in runs constrained work without tracking,
// so this is not rebuilt: calling it throws.
package x7;

public final class f_2 {
    private f_2() {
    }

    public static Object a(ag.e_2 controller, u7.n_2 spec) {
        throw new UnsupportedOperationException("constraint tracking is not part of the WorkManager stand-in");
    }
}
