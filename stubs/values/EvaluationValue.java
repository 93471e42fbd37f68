// Stand-in for Firestore's com.google.firestore.v1.Value under the alias values.EvaluationValue: the same type as
// id.EvaluationValue (which it extends), with the protobuf getters under their own names. Timestamps, bytes, geo
// points and maps are held as a Timestamp, a ByteString, a LatLng and a Map; a getter of another type gives the protobuf default.
package values;

public class EvaluationValue extends id.EvaluationValue {
    public EvaluationValue(int typeCode, Object value) {
        super(typeCode, value);
    }

    public boolean getBooleanValue() {
        return getBoolean();
    }

    public boolean isIntegerValue() {
        return getTypeCode() == INTEGER;
    }

    public long getIntegerValue() {
        return getTypeCode() == INTEGER ? ((Number) getRaw()).longValue() : 0L;
    }

    public double getDoubleValue() {
        return getTypeCode() == DOUBLE ? ((Number) getRaw()).doubleValue() : 0.0;
    }

    public String getStringValue() {
        return getString();
    }

    public String getReferenceValue() {
        return getTypeCode() == REFERENCE ? (String) getRaw() : "";
    }

    public com.google.protobuf.ByteString getBytesValue() {
        return getTypeCode() == BYTES ? (com.google.protobuf.ByteString) getRaw() : com.google.protobuf.ByteString.EMPTY;
    }

    public Timestamp getTimestampValue() {
        return getTypeCode() == TIMESTAMP ? (Timestamp) getRaw() : new Timestamp(0L, 0);
    }

    public LatLng getGeoPointValue() {
        return getTypeCode() == GEO_POINT ? (LatLng) getRaw() : new LatLng(0.0, 0.0);
    }

    public ArrayValue getArrayValue() {
        return getList();
    }

    public MapValue getMapValue() {
        return new MapValue(getTypeCode() == MAP ? (java.util.Map<String, Object>) getRaw() : java.util.Collections.emptyMap());
    }

    /** The type case (the type code). */
    public int getValueTypeCase() {
        return getTypeCode();
    }

    /** com.google.protobuf.Timestamp: y() seconds, x() nanos. */
    public static final class Timestamp {
        private final long seconds;
        private final int nanos;

        public Timestamp(long seconds, int nanos) {
            this.seconds = seconds;
            this.nanos = nanos;
        }

        public long y() {
            return seconds;
        }

        public int x() {
            return nanos;
        }
    }

    /** com.google.type.LatLng: x() latitude, y() longitude. */
    public static final class LatLng {
        private final double latitude;
        private final double longitude;

        public LatLng(double latitude, double longitude) {
            this.latitude = latitude;
            this.longitude = longitude;
        }

        public double x() {
            return latitude;
        }

        public double y() {
            return longitude;
        }
    }

    /** MapValue: its fields. */
    public static final class MapValue {
        private final java.util.Map<String, Object> fields;

        public MapValue(java.util.Map<String, Object> fields) {
            this.fields = fields;
        }

        public java.util.Map<String, Object> getFieldsMap() {
            return fields;
        }
    }
}
