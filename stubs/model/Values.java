// Stand-in for Firestore's Values.typeOrder under the alias model.Values: the type order of a value (0 null,
// 1 boolean ... as Firestore orders types; 2 boolean, 3 integer, 4 double, 5 timestamp, 7 string, 8 bytes,
// 10 reference, 13 geo point, 15 array, 17 map).
package model;

public final class Values {
    private Values() {
    }

    public static int typeOrder(values.EvaluationValue value) {
        switch (value.getTypeCode()) {
            case id.EvaluationValue.NULL: return 0;
            case id.EvaluationValue.BOOLEAN: return 2;
            case id.EvaluationValue.INTEGER: return 3;
            case id.EvaluationValue.DOUBLE: return 4;
            case id.EvaluationValue.TIMESTAMP: return 5;
            case id.EvaluationValue.STRING: return 7;
            case id.EvaluationValue.BYTES: return 8;
            case id.EvaluationValue.REFERENCE: return 10;
            case id.EvaluationValue.GEO_POINT: return 13;
            case id.EvaluationValue.ARRAY: return 15;
            case id.EvaluationValue.MAP: return 17;
            default: throw new IllegalArgumentException("Invalid value type: " + value.getTypeCode());
        }
    }
}
