// Stand-in for Compose foundation's Interaction (a press, focus or hover an interaction source
// emits) under the name interaction.InteractionHandle.
package interaction

open class InteractionHandle(@JvmField val kind: String = "interaction") {
    override fun toString(): String = "Interaction($kind)"
}
