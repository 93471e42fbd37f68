// Stand-in for foundation's BringIntoViewResponderNode under its short name f0.h_2: E = the responder (the
// scrolling container's ContentInViewNode) that requests are handed to.
package f0

open class h_2(@JvmField val E: w.g_2)
