// Stand-in for Compose foundation's scrollable drag node under its short name w.v2: a = its scrolling logic,
// e = its velocity trackers (b = x, c = y), f = the channel of queued drag events, g = the running drag job;
// e(channel) = the next queued event if one is waiting, c(node, logic, event) = apply one drag event.
package w

class v2(@JvmField val a: g2_2) {
    @JvmField val e: Trackers = Trackers()
    @JvmField val f: ih.e_2 = ih.e_2.of(kotlinx.coroutines.channels.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED))
    @JvmField var g: Any? = null

    class Trackers {
        @JvmField val b: Any? = o2.c_2()
        @JvmField val c: Any? = o2.c_2()
    }

    companion object {
        @JvmStatic
        fun e(channel: ih.e_2): t2_2? = channel.tryReceive().getOrNull() as t2_2?

        @JvmStatic
        fun c(node: v2, logic: Any?, event: t2_2) {
            val scrollLogic = logic as g2_2
            scrollLogic.g(scrollLogic.e(event.a))
        }
    }
}
