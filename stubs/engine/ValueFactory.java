// Stand-in for Firestore's pipeline evaluation value helpers (Values: encodeValue, strict equality) under the name the
// first commit's merged code calls (engine.ValueFactory).
package engine;

import id.EvaluationValue;

import java.util.ArrayList;
import java.util.List;

public final class ValueFactory {
    public static final EvaluationValue NULL = new EvaluationValue(EvaluationValue.NULL, null);

    private ValueFactory() {
    }

    public static EvaluationValue fromString(String value) {
        return new EvaluationValue(EvaluationValue.STRING, value);
    }

    public static EvaluationValue fromBoolean(boolean value) {
        return new EvaluationValue(EvaluationValue.BOOLEAN, value);
    }

    /** An array value of the given values, in their order. */
    public static EvaluationValue fromList(List<EvaluationValue> values) {
        return new EvaluationValue(EvaluationValue.ARRAY, new ArrayList<>(values));
    }

    /**
     * Equality of two values as the pipeline compares them: an integer and a double are equal when they hold the
     * same number; arrays are equal item by item; other values when they have the same type and value.
     */
    public static boolean valuesEqual(EvaluationValue left, EvaluationValue right) {
        if (left == null || right == null) {
            return left == right;
        }
        int lt = left.getTypeCode();
        int rt = right.getTypeCode();
        if (isNumber(lt) && isNumber(rt)) {
            if (lt == EvaluationValue.INTEGER && rt == EvaluationValue.INTEGER) {
                return ((Number) left.getRaw()).longValue() == ((Number) right.getRaw()).longValue();
            }
            return ((Number) left.getRaw()).doubleValue() == ((Number) right.getRaw()).doubleValue();
        }
        if (lt != rt) {
            return false;
        }
        if (lt == EvaluationValue.ARRAY) {
            List<EvaluationValue> a = left.getList().getItems();
            List<EvaluationValue> b = right.getList().getItems();
            if (a.size() != b.size()) {
                return false;
            }
            for (int i = 0; i < a.size(); i++) {
                if (!valuesEqual(a.get(i), b.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return left.equals(right);
    }

    static boolean isNumber(int typeCode) {
        return typeCode == EvaluationValue.INTEGER || typeCode == EvaluationValue.DOUBLE;
    }
}
