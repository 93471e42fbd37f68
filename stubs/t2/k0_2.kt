// Stand-in for Compose UI's platform text input host (the AndroidComposeView side) under its short name t2.k0_2:
// a = the view, a(request) = startInputMethod(request), which runs until its coroutine is cancelled. The stand-in
// runtime shows no view and opens no input method, so the request just waits for cancellation.
package t2

import kotlinx.coroutines.awaitCancellation

class k0_2(@JvmField val a: android.view.View) {
    suspend fun a(request: Any?): Nothing = awaitCancellation()
}
