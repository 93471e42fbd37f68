// Stand-in for kotlinx.coroutines.flow.SharingStarted under the app's alias app.flow.SharingMode.
package app.flow

import kotlinx.coroutines.flow.SharingStarted

class SharingMode(private val started: SharingStarted) : SharingStarted by started {
    override fun toString(): String = started.toString()
}
