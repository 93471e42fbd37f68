// Stand-in for Compose runtime-saveable's SaveableStateRegistry under the alias saveable.Holder: save() is
// performSave (the alias saveable.SaveableRegistry, which it extends).
package saveable

interface Holder : SaveableRegistry {
    fun save(): Map<String, List<Any?>> = performSave()
}
