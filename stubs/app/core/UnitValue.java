// Stand-in for kotlin.Unit under the alias name app.core.UnitValue: INSTANCE is Unit itself.
package app.core;

public final class UnitValue {
    private UnitValue() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
