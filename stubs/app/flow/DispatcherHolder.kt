// Stand-in for the holder of kotlinx.coroutines.flow.SharingStarted's constants under the app's alias
// app.flow.DispatcherHolder. DEFAULT is taken to be SharingStarted.Eagerly (a guess: the caller reads
// a constant, and Eagerly is the only one of the three that a stateIn in a view model reads as a field).
package app.flow

import kotlinx.coroutines.flow.SharingStarted

object DispatcherHolder {
    @JvmField
    val DEFAULT: SharingMode = SharingMode(SharingStarted.Eagerly)
}
