// Stand-in for Compose's TextLinkScope link state (LinkStateInteractionSourceObserver) under the
// name textfield.LinkStateHolder: interactionFlags holds bit 1 focused, 2 hovered, 4 pressed.
package textfield

open class LinkStateHolder {
    /** The interaction bits, read with intValue() (a MutableIntState in the library). */
    class Flags(@JvmField var value: Int = 0) {
        fun intValue(): Int = value

        /** setIntValue under its short name. */
        fun h(newValue: Int) {
            value = newValue
        }
    }

    @JvmField val interactionFlags: Flags = Flags()
}
