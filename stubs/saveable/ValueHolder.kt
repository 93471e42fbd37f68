// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl under the alias saveable.ValueHolder: the
// same type as lazystate.SaveableStateHolder (registries: the registry of each key in composition; savedStates).
package saveable

typealias ValueHolder = lazystate.SaveableStateHolder
