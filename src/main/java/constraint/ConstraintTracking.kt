package constraint

import app.color.PathBuilder
import app.owner.WorkSpecRecord
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import logging.Logger
import tracking.ConstraintsNotMet

private val TAG = Logger.makeTag("ConstraintTrkngWrkr")

// Suspends until the constraints of the work spec are not met and returns the reason
internal suspend fun PathBuilder.trackConstraints(workSpec: WorkSpecRecord): Int {
    val constraintsState = this.track(workSpec)
        .onEach {
            Logger.d(TAG) { "Constraints changed for $workSpec" }
        }
        .filterIsInstance<ConstraintsNotMet>()
    return constraintsState.first().reason
}
