/*
 * Runs a submitted task on the activity's next frame draw by acting as a draw listener on the
 * decor view, then unregisters itself. execute stores the task and forces a redraw, and onDraw
 * runs the task and checks the fully-drawn reporter under its lock. run removes the listener, and
 * it is posted rather than called from onDraw because removing a draw listener during draw
 * dispatch is rejected.
 */
package app.ui

import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewTreeObserver

class FullyDrawnExecutor(
    private val activity: TriggerKey
) : DrawAwareExecutor, ViewTreeObserver.OnDrawListener, Runnable {

    private var runnable: Runnable? = null
    private var executeOnNextDraw = false
    private val timeoutMs = 10_000L
    /**
     * Fixed at construction: created at uptime 5000 ms, a draw with no pending task after 15000 ms
     * detaches the listener.
     */
    private val deadline = SystemClock.uptimeMillis() + timeoutMs

    fun attach(view: View) {
        if (!executeOnNextDraw) {
            executeOnNextDraw = true
            view.viewTreeObserver.addOnDrawListener(this)
        }
    }

    override fun execute(r: Runnable) {
        // A second execute before the next draw replaces the pending task.
        runnable = r
        val decorView = activity.window.decorView
        if (executeOnNextDraw) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                decorView.invalidate()
            } else {
                decorView.postInvalidate()
            }
        } else {
            decorView.postOnAnimation(androidx.core.app.a_2(this, 7))
        }
    }

    override fun onDraw() {
        val r = runnable
        if (r != null) {
            r.run()
            runnable = null
            val reporter = activity.fullyDrawnReporter
            val reported = synchronized(reporter.lock) { reporter.reported }
            if (reported) {
                executeOnNextDraw = false
                activity.window.decorView.post(this)
            }
        } else if (SystemClock.uptimeMillis() > deadline) {
            executeOnNextDraw = false
            activity.window.decorView.post(this)
        }
    }

    override fun run() {
        activity.window.decorView.viewTreeObserver.removeOnDrawListener(this)
    }
}
