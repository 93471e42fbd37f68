// Stand-in for androidx.work.impl.model.WorkSpec under the alias app.owner.WorkSpecRecord: the same type.
package app.owner

typealias WorkSpecRecord = androidx.work.impl.model.WorkSpec
