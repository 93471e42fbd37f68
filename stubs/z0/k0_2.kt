// Stand-in for an R8-merged lambda class under the short name z0.k0_2 (a, b, kind), a Function1. Kind 1 is
// WorkManager's onConstraintState of a network request: the timeout job (a) is cancelled and the state is sent
// to the producer scope (b).
package z0

class k0_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(state: Any?): Any? {
        when (kind) {
            1 -> {
                (a as kotlinx.coroutines.Job).cancel(null)
                (b as kotlinx.coroutines.channels.ProducerScope<Any?>).trySend(state)
            }
            else -> throw UnsupportedOperationException("z0.k0_2 kind $kind is not part of the stand-in runtime")
        }
        return Unit
    }
}
