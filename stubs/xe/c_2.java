// Stand-in for an object under the short name xe.c_2 whose d() is called before a block is moved to the IO
// dispatcher (case 19 of app.coroutine.CoroutineTask). Its library body is not part of the stand-in runtime.
package xe;

public abstract class c_2 {
    public void d() {
        throw new UnsupportedOperationException("xe.c_2.d is not part of the stand-in runtime");
    }
}
