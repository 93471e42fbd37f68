// Stand-in for the runner of an app.task.Task under the name app.work.TaskRunner: runs it on the calling
// thread.
package app.work

import app.task.Task

object TaskRunner {
    @JvmStatic
    fun run(task: Task) {
        task.run()
    }
}
