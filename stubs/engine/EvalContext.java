// Stand-in for Firestore's pipeline evaluation EvaluationContext under the name the first commit's merged code calls
// (engine.EvalContext): what an expression's operand functions are evaluated against; the merged code only passes it on.
package engine;

public final class EvalContext {
}
