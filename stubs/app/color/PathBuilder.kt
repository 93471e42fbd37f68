// Stand-in for androidx.work.impl.constraints.WorkConstraintsTracker under the alias app.color.PathBuilder:
// track(spec) combines the states of the controllers that watch one of the spec's constraints; the first state
// that is not ConstraintsMet wins. The WorkManager stand-in tracks no constraints, so it is built with no
// controllers unless a caller gives some.
package app.color

import androidx.work.impl.model.WorkSpec
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import tracking.ConstraintController
import tracking.ConstraintsMet
import tracking.ConstraintsState

class PathBuilder(private val controllers: List<ConstraintController> = emptyList()) {
    fun track(spec: WorkSpec): Flow<ConstraintsState> {
        val flows = controllers.filter { it.hasConstraint(spec) }.map { it.track(spec.constraints) }
        return combine(flows) { states ->
            states.firstOrNull { it != ConstraintsMet } ?: ConstraintsMet
        }.distinctUntilChanged()
    }
}
