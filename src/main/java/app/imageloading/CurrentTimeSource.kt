/*
 * Supplies the current wall-clock time in milliseconds when invoked.
 */
package app.imageloading

object CurrentTimeSource : () -> Any? {
    override fun invoke(): Any = System.currentTimeMillis()
}
