// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl under the name
// lazystate.SaveableStateHolder: the states saved by key (restored ones first); composedKeys are
// the keys with a saved state that content has not taken back yet. It is also the alias saveable.ValueHolder.
package lazystate

import saveable.ParentRegistry
import saveable.StateRegistry

class SaveableStateHolder(
    @JvmField val registry: StateRegistry,
    restored: Map<*, *>,
    @JvmField val parent: ParentRegistry,
) {
    @JvmField val savedStates: MutableMap<Any?, Any?> = LinkedHashMap(restored)
    /** The registry of each key whose content is in composition. */
    @JvmField val registries: MutableMap<Any?, Any?> = LinkedHashMap()
    @JvmField val composedKeys: MutableSet<Any?> = LinkedHashSet(restored.keys)
}
