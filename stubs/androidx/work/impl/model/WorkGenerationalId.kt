// Stand-in for androidx.work.impl.model.WorkGenerationalId (work-runtime): a work spec's id and
// generation.
package androidx.work.impl.model

data class WorkGenerationalId(@JvmField val workSpecId: String, @JvmField val generation: Int)
