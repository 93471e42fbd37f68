// Stand-in for okio's zip ZipEntry under its short name uh.j: a = canonicalPath, h = offset of its local header (the
// members app.dispatch2.SwitchTask reads).
package uh

class j(@JvmField val a: okio.Path, @JvmField val h: Long)
