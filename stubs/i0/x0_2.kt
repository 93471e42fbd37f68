// Stand-in for Compose foundation's LinkStateInteractionSourceObserver under its short name i0.x0_2; one type
// with textfield.LinkStateHolder: b = its interaction bits (a MutableIntState; h(value) sets them).
package i0

class x0_2 : textfield.LinkStateHolder() {
    @JvmField val b: textfield.LinkStateHolder.Flags = interactionFlags
}
