// Stand-in for Play services' parcel helper constant (a library internal) under the alias parcel.ParcelSupport.
package parcel;

public final class ParcelSupport {
    public static final int flag = 0;

    private ParcelSupport() {
    }
}
