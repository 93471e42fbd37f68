package statements

import androidx.sqlite.SQLiteConnection
import app.core.Lazy
import app.data.TaskEntity

/**
 * One write of a task on a connection, for performSuspending: kind 4 inserts the task through the
 * task DAO's insert adapter and returns the new row id.
 * Written for the build: the first commit calls it by this name (the import, ImportFromJsonCoroutine)
 * but has no file for it; only the kind that it uses is here.
 */
class EntityStatement(
    @JvmField val dao: Lazy,
    @JvmField val task: TaskEntity,
    @JvmField val kind: Int
) : (SQLiteConnection) -> Any? {

    override fun invoke(connection: SQLiteConnection): Any? = when (kind) {
        4 -> dao.insertAdapter.insert(connection, task)
        else -> throw IllegalStateException("EntityStatement kind $kind is not used by this app")
    }
}
