// Stand-in for the checked exception that a Play services value type's parse throws for an unknown value, under the
// alias app.parcel.RouteException (FallbackRoute.fromString declares it; app.parcel.TypedParcelCreator catches it).
package app.parcel;

public final class RouteException extends Exception {
    public RouteException(String message) {
        super(message);
    }
}
