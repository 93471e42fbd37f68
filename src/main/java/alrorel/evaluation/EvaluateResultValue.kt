/*
 * Wraps a finished evaluation value, reported as neither pending nor an error.
 */
package alrorel.evaluation

import id.w1_2

data class EvaluateResultValue(
  override val value: w1_2
) : EvalResult() {
  override val isPending: Boolean get() = false
  override val isError: Boolean get() = false
}
