// Stand-in for Firestore's pipeline evaluation value (com.google.firestore.v1.Value) under its short name id.w1_2:
// the same type as id.EvaluationValue.
package id

typealias w1_2 = EvaluationValue
