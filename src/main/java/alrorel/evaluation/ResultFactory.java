package alrorel.evaluation;

import engine.ValueFactory;

import id.EvaluationValue;

import java.util.List;

/**
 * Builds value results: a boolean gives the shared true or false result, a list gives an array
 * value holding the items in their order.
 */
public final class ResultFactory {
    private ResultFactory() {
    }

    public static EvaluateResultValue of(boolean value) {
        return value ? EvalResult.OK : EvalResult.PENDING;
    }

    public static EvaluateResultValue ofList(List<EvaluationValue> values) {
        return new EvaluateResultValue(ValueFactory.fromList(values));
    }

    /** ofList under the name the regex functions call, for a list they built of values. */
    @SuppressWarnings("unchecked")
    public static EvaluateResultValue fromList(List<?> values) {
        return ofList((List<EvaluationValue>) values);
    }
}
