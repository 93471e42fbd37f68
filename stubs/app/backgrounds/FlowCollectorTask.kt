// Stand-in for kotlinx.coroutines.flow.Flow (of any value; the upstream flow an R8-merged flow operator collects)
// under the alias name app.backgrounds.FlowCollectorTask.
package app.backgrounds

typealias FlowCollectorTask = kotlinx.coroutines.flow.Flow<Any?>
