package alrorel.evaluation

import engine.ValueFactory
import id.EvaluationValue

/**
 * The result of evaluating a pipeline expression: a value (EvaluateResultValue), or an error
 * (ErrorResult), which holds no value.
 */
abstract class EvalResult {
  abstract val value: EvaluationValue?
  abstract val isPending: Boolean
  abstract val isError: Boolean

  companion object {
    /** The boolean true result. */
    @JvmField val OK: EvaluateResultValue = EvaluateResultValue(ValueFactory.fromBoolean(true))

    /** The boolean false result. */
    @JvmField val PENDING: EvaluateResultValue = EvaluateResultValue(ValueFactory.fromBoolean(false))

    /** The null result: an operand was null. */
    @JvmField val NULL_RESULT: EvaluateResultValue = EvaluateResultValue(ValueFactory.NULL)

    /** The regex functions' result for text that doesn't match: the null result. */
    @JvmField val NO_MATCH: EvaluateResultValue = NULL_RESULT

    /**
     * What the merged regex code reads (and doesn't use) where the original read this companion: the null
     * result.
     */
    @JvmField val DEFAULT: EvaluateResultValue = NULL_RESULT
  }
}
