// Stand-in for Firestore's pipeline Stage under the alias stages.Stage: a named step with arguments and options
// that turns the documents it is given into the documents of the next step.
package stages;

import config.PipelineSettings;
import evaluation.EvaluationContext;
import id.EvaluationValue;

import java.util.List;
import java.util.Map;

public abstract class Stage {
    public abstract String getName();

    public abstract Map<String, EvaluationValue> getOptions();

    public abstract List<EvaluationValue> args(PipelineSettings settings);

    public abstract List<Object> evaluate(EvaluationContext context, List<Object> inputs);
}
