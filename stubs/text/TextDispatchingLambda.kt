// Stand-in for a library's one-argument lambda class whose kind selects the body, under the name
// text.TextDispatchingLambda. Kind 9 is findStartDestination's step: a graph's start destination,
// null for any other destination.
package text

import androidx.navigation.NavGraph

class TextDispatchingLambda(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        9 -> (p1 as? NavGraph)?.startDestination
        else -> throw IllegalStateException("TextDispatchingLambda has no kind $kind")
    }
}
