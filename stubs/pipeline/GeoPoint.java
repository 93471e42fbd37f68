// Stand-in for com.google.firebase.firestore.GeoPoint under the alias pipeline.GeoPoint.
package pipeline;

public final class GeoPoint {
    public final double latitude;
    public final double longitude;

    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
