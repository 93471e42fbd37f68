// Stand-in for androidx.room.InvalidationTracker under its short name app.dispatch2.f_2: keeps a change count per
// table; a flow over some tables emits once at the start and again after each write to one of them.
package app.dispatch2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

class f_2(
    val database: u_2,
    shadowTablesMap: Map<String, String>,
    viewTables: Map<String, Set<String>>,
    vararg tableNames: String
) {
    /** The tables of the database, in lower case. */
    val tableNames: Set<String> = tableNames.map { it.lowercase() }.toSet()

    private val viewTables: Map<String, Set<String>> =
        viewTables.entries.associate { (k, v) -> k.lowercase() to v.map { it.lowercase() }.toSet() }

    private val versions = MutableStateFlow<Map<String, Long>>(emptyMap())

    /** Marks the given tables as written: every flow that watches one of them emits again. */
    fun notifyTablesChanged(tables: Set<String>) {
        val names = tables.map { it.lowercase() }.filter { it in tableNames }
        if (names.isEmpty()) return
        versions.update { old ->
            val next = HashMap(old)
            for (n in names) next[n] = (old[n] ?: 0L) + 1L
            next
        }
    }

    private fun resolve(tables: Array<out String>): List<String> {
        val out = LinkedHashSet<String>()
        for (t in tables) {
            val name = t.lowercase()
            val view = viewTables[name]
            if (view != null) out.addAll(view)
            else {
                require(name in tableNames) { "There is no table with name $t" }
                out.add(name)
            }
        }
        return out.toList()
    }

    /** Emits the set of watched tables at the start and after each change to one of them. */
    fun createFlow(vararg tables: String): Flow<Set<String>> {
        val watched = resolve(tables)
        return versions
            .map { m -> watched.map { m[it] ?: 0L } }
            .distinctUntilChanged()
            .map { watched.toSet() }
    }
}
