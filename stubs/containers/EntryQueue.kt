// Stand-in name for navigation's saved back-stack states (kotlin.collections.ArrayDeque<NavBackStackEntryState>) under
// the alias containers.EntryQueue: the real ArrayDeque, its states kept as plain objects here.
package containers

typealias EntryQueue = kotlin.collections.ArrayDeque<Any?>
