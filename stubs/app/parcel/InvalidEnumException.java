// Stand-in for a Play services "unsupported value" exception under the alias app.parcel.InvalidEnumException:
// thrown when an int is no code of app.parcel.ParcelEnum.
package app.parcel;

public final class InvalidEnumException extends Exception {
    public InvalidEnumException(int value) {
        super("Value " + value + " is not supported");
    }
}
