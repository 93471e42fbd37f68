// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsMet under the alias tracking.ConstraintsMet.
package tracking

object ConstraintsMet : ConstraintsState()
