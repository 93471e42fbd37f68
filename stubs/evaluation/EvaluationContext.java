// Stand-in for Firestore's pipeline EvaluationContext under the alias evaluation.EvaluationContext: the pipeline
// whose stages are evaluated.
package evaluation;

public class EvaluationContext {
    public final Object pipeline;

    public EvaluationContext(Object pipeline) {
        this.pipeline = pipeline;
    }
}
