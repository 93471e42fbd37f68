// Stand-in for Firestore's pipeline evaluation value order (Values.compare as a function) under the name the first
// commit's merged code calls (engine.Comparators.valueOrder): negative, zero or positive as the first value sorts
// before, with or after the second.
package engine;

import id.EvaluationValue;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class Comparators {
    public static final Function2<EvaluationValue, EvaluationValue, Integer> valueOrder = Comparators::compare;

    private Comparators() {
    }

    /** Firestore's type order: null, boolean, number, timestamp, string, bytes, reference, geo point, array, map. */
    private static int typeOrder(int typeCode) {
        switch (typeCode) {
            case EvaluationValue.NULL: return 0;
            case EvaluationValue.BOOLEAN: return 1;
            case EvaluationValue.INTEGER:
            case EvaluationValue.DOUBLE: return 2;
            case EvaluationValue.TIMESTAMP: return 3;
            case EvaluationValue.STRING: return 5;
            case EvaluationValue.BYTES: return 6;
            case EvaluationValue.REFERENCE: return 7;
            case EvaluationValue.GEO_POINT: return 8;
            case EvaluationValue.ARRAY: return 9;
            default: return 11;
        }
    }

    static int compare(EvaluationValue left, EvaluationValue right) {
        int lt = left.getTypeCode();
        int rt = right.getTypeCode();
        int order = Integer.compare(typeOrder(lt), typeOrder(rt));
        if (order != 0) {
            return order;
        }
        switch (lt) {
            case EvaluationValue.NULL:
                return 0;
            case EvaluationValue.BOOLEAN:
                return Boolean.compare(left.getBoolean(), right.getBoolean());
            case EvaluationValue.INTEGER:
            case EvaluationValue.DOUBLE:
                return compareNumbers(left, right);
            case EvaluationValue.STRING:
                return compareUtf8(left.getString(), right.getString());
            case EvaluationValue.ARRAY: {
                List<EvaluationValue> a = left.getList().getItems();
                List<EvaluationValue> b = right.getList().getItems();
                for (int i = 0; i < a.size() && i < b.size(); i++) {
                    int c = compare(a.get(i), b.get(i));
                    if (c != 0) {
                        return c;
                    }
                }
                return Integer.compare(a.size(), b.size());
            }
            // Two timestamps, byte strings, references, geo points or maps end here and throw,
            // although typeOrder ranks them; Firestore's Values.compare orders such pairs by
            // value.
            default:
                throw new IllegalArgumentException("Cannot compare values of type " + lt);
        }
    }

    /** Numbers by value; an integer and a double by their exact values; NaN sorts before every other number. */
    private static int compareNumbers(EvaluationValue left, EvaluationValue right) {
        Number a = (Number) left.getRaw();
        Number b = (Number) right.getRaw();
        if (left.getTypeCode() == EvaluationValue.INTEGER && right.getTypeCode() == EvaluationValue.INTEGER) {
            return Long.compare(a.longValue(), b.longValue());
        }
        double da = a.doubleValue();
        double db = b.doubleValue();
        if (Double.isNaN(da) || Double.isNaN(db)) {
            return Double.isNaN(da) ? (Double.isNaN(db) ? 0 : -1) : 1;
        }
        if (left.getTypeCode() == EvaluationValue.INTEGER) {
            return -compareDoubleWithLong(db, a.longValue());
        }
        if (right.getTypeCode() == EvaluationValue.INTEGER) {
            return compareDoubleWithLong(da, b.longValue());
        }
        return Double.compare(da == 0.0 ? 0.0 : da, db == 0.0 ? 0.0 : db);
    }

    private static int compareDoubleWithLong(double d, long l) {
        if (d < -0x1p63) {
            return -1;
        }
        if (d >= 0x1p63) {
            return 1;
        }
        long truncated = (long) d;
        int c = Long.compare(truncated, l);
        if (c != 0) {
            return c;
        }
        double fraction = d - truncated;
        return fraction > 0 ? 1 : fraction < 0 ? -1 : 0;
    }

    /** Strings in the order of their UTF-8 bytes, i.e. by code points. */
    private static int compareUtf8(String a, String b) {
        int i = 0;
        int j = 0;
        while (i < a.length() && j < b.length()) {
            int ca = a.codePointAt(i);
            int cb = b.codePointAt(j);
            if (ca != cb) {
                return Integer.compare(ca, cb);
            }
            i += Character.charCount(ca);
            j += Character.charCount(cb);
        }
        return Integer.compare(a.length() - i, b.length() - j);
    }
}
