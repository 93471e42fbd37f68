// Stand-in for an R8-merged FlowCollector lambda class of datastore-core under the alias
// app.settings.WriteExportFileCoroutine (R8 gave it the name of the app's own export coroutine in another package):
// DataStoreImpl's collector of update notifications from other processes (store, kind). Kind 0 reads the data again
// unless the store is closed. The stand-in runtime runs no inter-process updates, so emit is never reached: it
// throws UnsupportedOperationException.
package app.settings

class WriteExportFileCoroutine(@JvmField val store: CoroutineScopeHolder, @JvmField val kind: Int) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("DataStoreImpl's update collector is not part of the stand-ins")
    }
}
