// Stand-in for a unit of work that a TaskRunner runs, under the name app.task.Task.
package app.task

fun interface Task {
    fun run()
}
