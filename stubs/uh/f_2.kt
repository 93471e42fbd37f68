// Stand-in for okio's zip EocdRecord under its short name uh.f_2: a = entryCount, b = centralDirectoryOffset,
// c = commentByteCount.
package uh

class f_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Int)
