// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet (with the stop reason) under the
// alias tracking.ConstraintsNotMet.
package tracking

data class ConstraintsNotMet(val reason: Int) : ConstraintsState()
