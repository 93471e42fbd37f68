// Stand-in for Firestore's value model (com.google.firestore.v1.Value, as ordered by Values.compare) under the
// alias name common.EvaluationValue: a value that orders against another.
package common;

public interface EvaluationValue extends Comparable<EvaluationValue> {
}
