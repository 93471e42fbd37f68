// Stand-in for coil's RealInterceptorChain under its short name d8.j: f(request) = proceed. The stand-in runtime
// loads no images (no decoder or fetcher is rebuilt), so proceeding throws.
package d8

class j(
    @JvmField val a: i8.i_2,
    @JvmField val b: List<Any?>,
    @JvmField val c: Int,
    @JvmField val d: i8.i_2,
    @JvmField val e: j8.g_2,
    @JvmField val f_: y7.c_2,
    @JvmField val g: Boolean,
) {
    suspend fun f(request: i8.i_2): Any? =
        throw UnsupportedOperationException("image loading is not part of the stand-in runtime")
}
