/*
 * Runs one image decode through BitmapTask kind 0 while holding a semaphore permit, and releases
 * the permit in finally so a failing decode still frees it for other loads.
 */
package app.image

import app.request.DecodeOptions
import kotlinx.coroutines.sync.Semaphore as ResourceLock
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.withContext

class ImageLoader(
    val source: ImageSource,
    val decodeOptions: DecodeOptions,
    val lock: ResourceLock,
    val scaleType: ScaleType
) {
    suspend fun load(): DecodedImage? {
        lock.acquire()
        try {
            val task = BitmapTask(this, 0)
            return withContext(EmptyCoroutineContext) {
                task.invoke()
            } as DecodedImage?
        } finally {
            lock.release()
        }
    }
}
