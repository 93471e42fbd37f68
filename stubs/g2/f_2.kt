// Stand-in for okio's ResourceFileSystem.keepPath under the short name g2.f_2: b(path) keeps every path that is not a
// .class file.
package g2

object f_2 {
    @JvmStatic
    fun b(path: okio.Path): Boolean = !path.name.endsWith(".class", ignoreCase = true)
}
