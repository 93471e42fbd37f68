// Stand-in for the checked exception that a Play services value type's parse throws for an unknown value, under the
// alias app.parcel.ActionException (ActionType.fromCode declares it; app.parcel.TypedParcelCreator catches it).
package app.parcel;

public final class ActionException extends Exception {
    public ActionException(String message) {
        super(message);
    }
}
