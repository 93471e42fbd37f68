// Stand-in for foundation's BringIntoViewRequestPriorityQueue request (ContentInViewNode.Request) under the short
// name w.f_2: a = the rectangle provider, b = the continuation resumed once it is in view.
package w

class f_2(@JvmField val a: Function0<Any?>, @JvmField val b: gh.n_2)
