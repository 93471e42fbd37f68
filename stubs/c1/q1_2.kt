// Stand-in for Compose runtime's ProduceStateScopeImpl under its short name c1.q1_2: the scope of a produceState
// block (the produced state, and the coroutine scope the block runs in).
package c1

interface q1_2 : androidx.compose.runtime.ProduceStateScope<Any?>
