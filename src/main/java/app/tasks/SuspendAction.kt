/*
 * Runs one of several bodies chosen by an integer kind, each casting the receiver to the type that
 * body needs, so a mismatched kind and receiver throws ClassCastException. Most kinds return Unit;
 * kind 2 returns the created session or null.
 */
package app.tasks

import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import androidx.lifecycle.viewModelScope
import app.background.AppBackground as ThemeRequest
import app.background.ThemePreferences as ThemeState
import app.shopping2.ShoppingSyncJob
import app.tasks.g_2
import com.valvinix.familienplaner.ui.shopping.ShoppingViewModel
import java.io.IOException
import kotlinx.coroutines.launch
import m7.u_2
import t0.o_2
import th.a0_2
import th.e_2
import u7.n_2
import constraint.f_2
import y0.r7_2

/** Runs one of several coroutine bodies, selected by [kind], against [receiver]. */
class SuspendAction(val kind: Int, val receiver: Any?) {
    suspend operator fun invoke(): Any? {
        when (kind) {
            0 -> {
                val self = receiver as g_2
                // Holding the receiver's lock makes the flag checks and both steps atomic against
                // other code locking the same object.
                synchronized(self) {
                    if (!self.B || self.C) {
                        return Unit
                    }
                    // An IOException from T only sets D, so the second step still runs.
                    try {
                        self.T()
                    } catch (e: IOException) {
                        self.D = true
                    }
                    try {
                        // Rewrite the journal once enough operations have piled up.
                        if (self.y >= 2000) {
                            self.V()
                        }
                    } catch (e: IOException) {
                        self.E = true
                        self.z = a0_2(e_2())
                    }
                }
            }

            1 -> {
                val self = receiver as ShoppingViewModel
                val uid = self.userId
                if (uid != null) {
                    // The sync runs in a launched coroutine, so invoke returns before syncItems
                    // finishes; a null userId starts nothing.
                    self.viewModelScope.launch {
                        ShoppingSyncJob(uid, self).syncItems()
                    }
                }
            }

            2 -> {
                val holder = receiver as o_2
                val context = holder.b
                val widget = holder.c
                val manager = context.getSystemService(TextClassificationManager::class.java)
                // Any ordinal other than 0 or 1 calls g7.n_2.l() and returns null without creating
                // a session.
                val classifierCategory = when (widget.ordinal) {
                    0 -> TextClassifier.WIDGET_TYPE_EDITTEXT
                    1 -> TextClassifier.WIDGET_TYPE_TEXTVIEW
                    else -> {
                        g7.n_2.l()
                        return null
                    }
                }

                t0.n_2.k()
                val session =
                    manager.createTextClassificationSession(t0.n_2.a(context.packageName, classifierCategory).build())
                // The session is kept on the holder as well as returned.
                holder.f = session
                return session
            }

            3 -> {
                val tag = f_2.a
                val record = receiver as n_2
                u_2.e().a(tag, "Constraints changed for $record")
            }

            4 -> {
                val request = receiver as ThemeRequest
                // Only "system_light" turns dark mode off; every other id, unknown ones included,
                // turns it on.
                when (request.id) {
                    "system_light" -> ThemeState.setDarkMode(false)
                    "system_dark" -> ThemeState.setDarkMode(true)
                    else -> ThemeState.setDarkMode(true)
                }
            }

            else -> (receiver as r7_2).a()
        }
        return Unit
    }
}
