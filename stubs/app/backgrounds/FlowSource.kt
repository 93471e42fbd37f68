// Stand-in for kotlinx.coroutines.flow.Flow (of any value) under the alias name app.backgrounds.FlowSource.
package app.backgrounds

typealias FlowSource = kotlinx.coroutines.flow.Flow<Any?>
