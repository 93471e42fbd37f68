/*
 * Builds one of five activity-bound values on demand, with the kind code given at construction
 * choosing which one each invoke call produces. Kind 2 registers a fresh NavigationInput with the
 * activity's dispatcher before returning it. Kind 3 builds a SavedStateViewModelFactory from the
 * application, the activity and its intent extras, which may be null.
 */
package app.ui

import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.media3.common.audio.l_2
import navigation.NavigationInput

class ActivityInvoker(val activity: TriggerKey, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> activity.reportFullyDrawn()
            1 -> TriggerKey.createLazyValue(activity)
            2 -> {
                val onBackPressedDispatcher = NavigationInput()
                activity.navigationEventDispatcher.b(onBackPressedDispatcher)
                onBackPressedDispatcher
            }
            3 -> SavedStateViewModelFactory(
                activity.application,
                activity,
                activity.intent?.extras
            )
            else -> {
                val executor = TaskExportItem(LoadingHelper(activity, 0))
                // The executor is wired to the activity only on API 33 and higher. Off the main
                // thread, that wiring is posted to the main looper instead of running inline.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        activity.lifecycle.a(DispatcherObserver(executor, activity, 0))
                    } else {
                        Handler(Looper.getMainLooper()).post(l_2(activity, executor, 15))
                    }
                }
                executor
            }
        }
    }
}
