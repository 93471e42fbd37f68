// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under its short name ih.k_2: what a failed
// trySend gives back (ih.e_2.f).
package ih

open class k_2 {
    override fun toString(): String = "Failed"
}
