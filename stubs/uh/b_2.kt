// Stand-in for okio's zip reading functions (ZipFilesKt) under the short name uh.b_2: c = the hex form of an int, b =
// buildIndex (the entries by path), d = readCentralDirectoryZipEntry. Reading a central-directory record is an okio
// internal this project never runs (app.dispatch2.SwitchTask has no caller), so d throws UnsupportedOperationException.
package uh

object b_2 {
    @JvmStatic
    fun c(value: Int): String = "0x" + Integer.toHexString(value)

    @JvmStatic
    fun b(entries: List<j>): Map<okio.Path, j> = entries.associateBy { it.a }

    @JvmStatic
    fun d(source: app.io.BufferedInput): j = throw UnsupportedOperationException("zip central directories are not read here")
}
