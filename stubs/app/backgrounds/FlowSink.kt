// Stand-in for kotlinx.coroutines.flow.FlowCollector (of any value) under the alias name app.backgrounds.FlowSink.
package app.backgrounds

typealias FlowSink = kotlinx.coroutines.flow.FlowCollector<Any?>
