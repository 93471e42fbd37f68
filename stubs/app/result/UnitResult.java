// Stand-in for kotlin.Unit under the alias name app.result.UnitResult: INSTANCE is kotlin.Unit's one object.
package app.result;

public final class UnitResult {
    private UnitResult() {
    }

    /** kotlin.Unit.INSTANCE. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
