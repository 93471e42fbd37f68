/*
 * Decides whether the code runs in the app's default process by comparing the current process name
 * with the one in the application info. From API 28 the platform reports the name directly. Older
 * versions first try a reflective lookup, then fall back to matching the current pid among the
 * running app processes.
 */
package app.process

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.os.Process
import m7.b_2
import m7.u_2
import n7.t_2

val TAG = u_2.g("ProcessUtils")

/** Returns true if the current process is the app's main (default) process. */
fun isMainProcess(context: Context, configuration: b_2): Boolean {
    val processName = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        android.app.Application.getProcessName()
    } else {
        currentProcessNameLegacy(context)
    }
    // The default process carries the process name declared in the application info.
    return processName == context.applicationInfo.processName
}

@Suppress("PrivateApi", "DiscouragedPrivateApi")
private fun currentProcessNameLegacy(context: Context): String? {
    try {
        val clazz = Class.forName(
            "android.app.ActivityThread",
            false,
            t_2::class.java.classLoader,
        )
        val method = clazz.getDeclaredMethod("currentProcessName")
        method.isAccessible = true
        val result = method.invoke(null)
        // Any other result, including null, falls through to the pid search below.
        if (result is String) return result
    } catch (throwable: Throwable) {
        u_2.e().b(TAG, "Unable to check ActivityThread for processName", throwable)
    }

    val myPid = Process.myPid()
    val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    // This is null when the list is missing or holds no entry for this pid.
    return activityManager.getRunningAppProcesses()?.firstOrNull { it.pid == myPid }?.processName
}
