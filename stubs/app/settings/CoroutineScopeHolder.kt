// Stand-in for DataStore's DataStoreImpl under the alias app.settings.CoroutineScopeHolder: the same type as its
// short-named stand-in d5.d0_2.
package app.settings

typealias CoroutineScopeHolder = d5.d0_2
