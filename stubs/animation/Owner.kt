// Stand-in for animation's AnimatedContentTransitionScopeImpl under the alias animation.Owner: sizes is its
// targetSizeMap (the size measured for each target state). The stand-ins measure and animate nothing and make
// none of these.
package animation

class Owner {
    @JvmField val sizes: MutableMap<Any?, Any?> = LinkedHashMap()
}
