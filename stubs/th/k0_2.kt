// Stand-in for okio's ZipFileSystem under its short name th.k0_2: the zip file's path, the file system it is read from
// and its entries by path (the type and what it is made from; app.dispatch2.SwitchTask only builds one).
package th

class k0_2(
    @JvmField val zipPath: okio.Path,
    @JvmField val fileSystem: uh.h_2.SystemFileSystem,
    @JvmField val entries: Map<okio.Path, uh.j>,
)
