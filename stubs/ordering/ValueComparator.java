// Stand-in for Firestore's Values.compare under the alias name ordering.ValueComparator: the ordering of two
// values as GREATER (ordinal 0), EQUAL (1) or LESS (2).
package ordering;

public final class ValueComparator {
    private ValueComparator() {
    }

    public enum Order { GREATER, EQUAL, LESS }

    public static Order compare(common.EvaluationValue left, common.EvaluationValue right) {
        int c = left.compareTo(right);
        return c > 0 ? Order.GREATER : c == 0 ? Order.EQUAL : Order.LESS;
    }
}
