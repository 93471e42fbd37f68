// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController (watches one kind of constraint)
// under the alias tracking.ConstraintController.
package tracking

import androidx.work.Constraints
import androidx.work.impl.model.WorkSpec
import kotlinx.coroutines.flow.Flow

interface ConstraintController {
    fun hasConstraint(workSpec: WorkSpec): Boolean

    fun track(constraints: Constraints): Flow<ConstraintsState>
}
