// Stand-in for okio's Path.Companion under the short name gg.b_2: k(file) = File.toOkioPath().
package gg

import okio.Path.Companion.toOkioPath

object b_2 {
    @JvmStatic
    fun k(file: java.io.File): okio.Path = file.toOkioPath()
}
