// Stand-in for kotlin.Unit under the alias name core.VoidResult: INSTANCE is the Unit object itself.
package core;

public final class VoidResult {
    private VoidResult() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
