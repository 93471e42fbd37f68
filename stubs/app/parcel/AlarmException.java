// Stand-in for the checked exception that a Play services value type's parse throws for an unknown value, under the
// alias app.parcel.AlarmException (AlarmState.fromString declares it; app.parcel.TypedParcelCreator catches it).
package app.parcel;

public final class AlarmException extends Exception {
    public AlarmException(String message) {
        super(message);
    }
}
