// Stand-in for androidx.activity's EdgeToEdge facade: enableEdgeToEdge lets the content draw under
// the system bars.
@file:JvmName("EdgeToEdge")
package androidx.activity

import android.graphics.Color

@JvmOverloads
fun ComponentActivity.enableEdgeToEdge(statusBarStyle: Any? = null, navigationBarStyle: Any? = null) {
    val window = window ?: return
    window.setDecorFitsSystemWindows(false)
    window.statusBarColor = Color.TRANSPARENT
    window.navigationBarColor = Color.TRANSPARENT
}
