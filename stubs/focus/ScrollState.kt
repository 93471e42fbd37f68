// Stand-in for Compose UI's FocusRequester under the alias focus.ScrollState: request(requester) = requestFocus, as the
// tap-to-focus handler of androidx.navigation.internal.g_2 calls it. Focus is a Compose UI internal this runtime never
// runs (nothing is laid out), so it throws UnsupportedOperationException.
package focus

class ScrollState {
    companion object {
        @JvmStatic
        fun request(requester: ScrollState) {
            throw UnsupportedOperationException("focus is not run here")
        }
    }
}
