// Stand-in for the owner of a run status (started, then done) under the name app.status.StatusOwner.
package app.status

class StatusOwner {
    @JvmField
    val status = Status()

    class Status {
        @Volatile
        private var started = false

        @Volatile
        private var done = false

        fun start() {
            started = true
        }

        fun finish() {
            done = true
        }

        fun hasStarted(): Boolean = started

        fun isDone(): Boolean = done
    }
}
