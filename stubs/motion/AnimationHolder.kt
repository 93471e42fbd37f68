// Stand-in for a Compose animation holder under the alias motion.AnimationHolder: state is its current (Boolean)
// visibility state, which androidx.navigation.internal.g_2's scale-and-fade layer block reads. Type and that one member
// only: no animation runs here.
package motion

interface AnimationHolder {
    val state: app.coroutine.StateHolder<*>
}
