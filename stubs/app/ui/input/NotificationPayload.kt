// Stand-in for Compose ui's PointerEventTimeoutCancellationException under the alias app.ui.input.NotificationPayload:
// the timeout that ends a pointer-event wait after time milliseconds.
package app.ui.input

import kotlinx.coroutines.CancellationException

class NotificationPayload(@JvmField val time: Long) : CancellationException("Timed out waiting for $time ms")
