// Stand-in for a Compose foundation text gesture handler under its short name i0.n1: invoke(scope, position)
// handles a press at the packed position.
package i0

fun interface n1 {
    suspend fun invoke(scope: w.n1, position: Long): Any?
}
