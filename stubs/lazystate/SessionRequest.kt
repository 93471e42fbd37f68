// Stand-in for Compose foundation's pending text input session request under the name
// lazystate.SessionRequest: the completion a waiting caller is suspended on, or null.
package lazystate

import kotlinx.coroutines.CompletableDeferred

class SessionRequest {
    @JvmField var completion: CompletableDeferred<Unit>? = CompletableDeferred()
}
