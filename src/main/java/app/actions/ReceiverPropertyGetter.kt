/*
 * Exposes a property bound to a receiver as a getter function object whose result depends on kind.
 * Kind 2 returns the receiver's simple class name, and every other kind reads value from the
 * receiver cast to c1.u2.
 */
package app.actions

class ReceiverPropertyGetter(
    flags: Int,
    @JvmField val kind: Int,
    owner: Class<*>,
    receiver: Any?,
    name: String,
    signature: String
) : kotlin.jvm.internal.s_2(receiver, owner, name, signature, flags), ch.e_2<Any?> {

    /**
     * Returns the object itself as its reflected form, so no separate lookup is made.
     */
    override fun computeReflected(): ch.b_2<*> {
        return this
    }

    override fun get(): Any? {
        return when (kind) {
            0 -> (receiver as c1.u2<*>).value
            1 -> (receiver as c1.u2<*>).value
            2 -> receiver.javaClass.simpleName
            3 -> (receiver as c1.u2<*>).value
            4 -> (receiver as c1.u2<*>).value
            5 -> (receiver as c1.u2<*>).value
            else -> (receiver as c1.u2<*>).value
        }
    }

    override fun invoke(): Any? {
        return get()
    }
}
