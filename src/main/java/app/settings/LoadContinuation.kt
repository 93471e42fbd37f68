/*
 * Thin suspend adapters: loadAll ignores its arguments and tells the holder that collection
 * finished, and loadSingle delegates to load.
 */
package app.settings

import app.backgrounds.FlowSink

class LoadContinuation(private val holder: CoroutineScopeHolder) {
    suspend fun loadAll(sink: FlowSink, error: Throwable?) {
        holder.onCollectionFinished()
    }

    suspend fun loadSingle(source: LoadSource, flag: Boolean): Any? {
        return source.load()
    }
}
