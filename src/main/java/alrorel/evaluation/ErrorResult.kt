package alrorel.evaluation

import id.EvaluationValue

/**
 * The failed evaluation: no value, never pending.
 */
object ErrorResult : EvalResult() {
  override val value: EvaluationValue? get() = null
  override val isPending: Boolean get() = false
  override val isError: Boolean get() = true
}
