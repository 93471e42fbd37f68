// Stand-in for androidx.work.impl.model generationalId (work-runtime WorkSpec.kt): a work spec's
// id together with its generation.
@file:JvmName("WorkSpecKt")

package androidx.work.impl.model

fun WorkSpec.generationalId(): WorkGenerationalId = WorkGenerationalId(id, generation)
