// Stand-in for Firestore's pipeline evaluation value (com.google.firestore.v1.Value) under the name the first
// commit's merged code calls, id.EvaluationValue (id.w1_2 is its short name): one value of one type, the type as R8's
// unboxed Value.ValueTypeCase (its ordinal + 1; 0 is a missing value), the getters giving the protobuf defaults for
// another type.
package id;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class EvaluationValue {
    /** Type codes: ValueTypeCase.ordinal() + 1, in the order of Firestore's Value (16 constants). */
    public static final int NULL = 1;
    public static final int BOOLEAN = 2;
    public static final int INTEGER = 3;
    public static final int DOUBLE = 4;
    public static final int TIMESTAMP = 5;
    public static final int STRING = 6;
    public static final int BYTES = 7;
    public static final int REFERENCE = 8;
    public static final int GEO_POINT = 9;
    public static final int ARRAY = 10;
    public static final int MAP = 11;

    private final int typeCode;
    private final Object value;

    /** A value of the given type code holding value (Boolean, Long, Double, String or a List of values). */
    public EvaluationValue(int typeCode, Object value) {
        this.typeCode = typeCode;
        this.value = value;
    }

    public int getTypeCode() {
        return typeCode;
    }

    /** Raw held object (null for a null value). */
    public Object getRaw() {
        return value;
    }

    public boolean getBoolean() {
        return typeCode == BOOLEAN && (Boolean) value;
    }

    public String getString() {
        return typeCode == STRING ? (String) value : "";
    }

    /** The array value; an empty one for a value of another type (the protobuf default). */
    public ArrayValue getList() {
        return new ArrayValue(typeCode == ARRAY ? (List<EvaluationValue>) value : Collections.<EvaluationValue>emptyList());
    }

    /** Firestore's ArrayValue: the list of values (getValuesList) as getItems. */
    public static final class ArrayValue {
        private final List<EvaluationValue> items;

        public ArrayValue(List<EvaluationValue> items) {
            this.items = items;
        }

        public List<EvaluationValue> getItems() {
            return items;
        }

        /** getValuesList under its protobuf name. */
        public List<EvaluationValue> getValuesList() {
            return items;
        }

        public int getValuesCount() {
            return items.size();
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EvaluationValue)) {
            return false;
        }
        EvaluationValue that = (EvaluationValue) other;
        return typeCode == that.typeCode && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return 31 * typeCode + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "EvaluationValue(type=" + typeCode + ", value=" + value + ')';
    }
}
