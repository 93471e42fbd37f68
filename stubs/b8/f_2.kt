// Stand-in for an R8-merged suspend-lambda class under its short name b8.f_2, in compiled form: kind 2 creates a text
// classifier for a session. The stand-in runtime has no text classification service, so reaching it throws.
package b8

class f_2(@JvmField val a: Any?, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("b8.f_2 kind $kind is not part of the stand-in runtime")
}
