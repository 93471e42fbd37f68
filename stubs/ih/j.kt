// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed under its short name ih.j: a trySend into a
// closed channel (ih.e_2.f); a is the close cause.
package ih

class j(@JvmField val a: Throwable?) : k_2() {
    override fun toString(): String = "Closed($a)"
}
