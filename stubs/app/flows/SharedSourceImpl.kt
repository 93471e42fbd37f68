// Stand-in for a kotlinx.coroutines flow class (which one is not known; a flow that FlowRunner's kind 2 collects
// with a fresh flag per collection) under the alias name app.flows.SharedSourceImpl: a Flow of any value.
package app.flows

typealias SharedSourceImpl = kotlinx.coroutines.flow.Flow<Any?>
