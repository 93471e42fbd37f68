// Stand-in for androidx.work.impl.constraints.ConstraintsState (whether a work spec's constraints hold) under the
// alias package tracking; its two kinds are tracking.ConstraintsMet and tracking.ConstraintsNotMet.
package tracking

sealed class ConstraintsState
