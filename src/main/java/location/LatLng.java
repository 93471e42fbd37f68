/*
 * Protocol-buffer message with two double fields, latitude (field 1) and longitude (field 2), both
 * zero until set. The static block creates one default instance. That instance is shared as the
 * template for new builders and the parser, and h returns it for the default request.
 */
package location;

import com.google.protobuf.c0_2;
import com.google.protobuf.d0_2;
import com.google.protobuf.j1_2;
import com.google.protobuf.n1;

import errors.Failures;

import util.TypeUtil;

public final class LatLng extends d0_2 {
    private static final LatLng DEFAULT_INSTANCE;
    public static final int LATITUDE_FIELD_NUMBER = 1;
    public static final int LONGITUDE_FIELD_NUMBER = 2;
    private static volatile j1_2 PARSER;
    private double latitude_;
    private double longitude_;

    static {
        LatLng latLng = new LatLng();
        DEFAULT_INSTANCE = latLng;
        d0_2.r(LatLng.class, latLng);
    }

    /**
     * Writes the field of the given instance in place; inside this class, these two static setters
     * are the only writers of the fields.
     */
    public static void setLatitude(LatLng latLng, double latitude) {
        latLng.latitude_ = latitude;
    }

    public static void setLongitude(LatLng latLng, double longitude) {
        latLng.longitude_ = longitude;
    }

    public static LatLng getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LatLngBuilder newBuilder() {
        return (LatLngBuilder) DEFAULT_INSTANCE.g();
    }

    @Override
    public final Object h(int method) {
        switch (TypeUtil.index(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Names the two private fields in field-number order.
                return new n1(DEFAULT_INSTANCE, "", new Object[]{"latitude_", "longitude_"});
            case 3:
                return new LatLng();
            case 4:
                return new LatLngBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER is read without the lock, then
                // re-read under the class lock, so at most one c0_2 is created and shared.
                j1_2 parser = PARSER;
                if (parser == null) {
                    synchronized (LatLng.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new c0_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                Failures.unreachable();
                return null;
        }
    }

    public final double getLatitude() {
        return this.latitude_;
    }

    public final double getLongitude() {
        return this.longitude_;
    }
}
