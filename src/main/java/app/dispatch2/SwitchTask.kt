/*
 * Wraps a target object and an integer selector as a no-argument function; each call casts the
 * target to the type that the selector's branch expects and runs that branch. Branches range from
 * one-line calls and field updates to draining invalidated observation scopes and scanning jar
 * files on the class path into zip-backed file systems. Nothing is kept between calls beyond the
 * two constructor values, so a mismatched pair fails with a ClassCastException on the first cast.
 */
package app.dispatch2

import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import s.a1_2
import u.n1
import u.y1_2
import y0.f6_2
import y0.p6_2

/** Runs one of several small tasks on [target], chosen by [type]. */
class SwitchTask(val target: Any?, val type: Int) : () -> Any? {
    /**
     * Each value from 0 through 16 has its own branch, and any other value falls to the final one;
     * branches that only cause side effects return true or Unit so the caller always gets a value.
     */
    override fun invoke(): Any? = when (type) {
        // The continuation is resumed with Dismissed only when c.w() reports true, and the branch
        // returns true either way.
        16 -> {
            (target as f6_2).b.let { c ->
                if (c.w()) c.resumeWith(Result.success(p6_2.Dismissed))
            }
            true
        }

        0 -> (target as Runnable).run()
        8 -> (target as af.c_2).e(":memory:")
        5 -> run {
            val holder = target as a1_2
            // A null e leaves f at 0L; otherwise e.l.value is read as a Number and widened to
            // Long.
            holder.f = holder.e?.let { (it.l.value as Number).toLong() } ?: 0L
        }

        14 -> {
            val owner = target as w6.i_2
            owner.lifecycle.a(w6.b_2(owner, 0))
            Unit
        }

        2 -> run {
            val ic = target as r0.s_2
            // Returns a new connection on the held view with fullEditor set to false.
            BaseInputConnection(ic.a_3, false)
        }

        // Processes changes for the observer while holding observer.g, repeating while
        // observer.c() still reports work after a pass.
        3 -> {
            val observer = target as r1.t_2
            do {
                synchronized(observer.g) {
                    // The c flag keeps a nested call under the same lock from starting a second
                    // pass, and the finally block clears it even when a callback throws.
                    if (!observer.c) {
                        observer.c = true
                        try {
                            val scopeMaps = observer.f
                            val content = scopeMaps.a_3
                            val size = scopeMaps.c
                            for (i in 0 until size) {
                                val scopeMap = content[i] as r1.s_2
                                val invalidated = scopeMap.g
                                val onChanged = scopeMap.a
                                val elements = invalidated.b
                                val metadata = invalidated.a
                                // The group loop runs from 0 through lastIndex, so the final
                                // metadata word is never scanned; an array of two words scans only
                                // group 0, and fewer than two scans nothing.
                                val lastIndex = metadata.size - 2
                                if (lastIndex >= 0) {
                                    var group = 0
                                    // Each metadata word holds eight slots; a low byte below 0x80 marks a full slot.
                                    while (true) {
                                        var slot = metadata[group]
                                        if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                            // For a group before lastIndex the subtraction is
                                            // negative, its inverse has a clear sign bit, and
                                            // slotCount is 8; at group equal to lastIndex the
                                            // inverse is -1, which gives 1 after the shift, so
                                            // slotCount is 7.
                                            val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                                            for (j in 0 until slotCount) {
                                                if ((slot and 0xffL) < 128L) {
                                                    // Group 2 and slot 3 map to element index 19,
                                                    // because each group covers eight consecutive
                                                    // elements.
                                                    onChanged.invoke(elements[(group shl 3) + j])
                                                }
                                                slot = slot shr 8
                                            }
                                            // A short count only occurs on the last group, so the
                                            // loop stops there.
                                            if (slotCount != 8) {
                                                break
                                            }
                                        }
                                        if (group == lastIndex) {
                                            break
                                        }
                                        group++
                                    }
                                }
                                // Called once per scope map after its slots have been scanned,
                                // including when no callback fired.
                                invalidated.b()
                            }
                        } finally {
                            observer.c = false
                        }
                    }
                }
            } while (observer.c())
            Unit
        }

        12 -> run {
            val holder = target as y1_2
            val j = s2.j.h(holder, n1.a) as u.j?
            holder.P = j
            // Q is null whenever the looked-up value is null; otherwise it is built from that
            // value's four fields in order.
            holder.Q = j?.let { u.i_2(it.a, it.b, it.c, it.d) }
        }

        15 -> {
            s2.j.l(target as x0.a_2)
            Unit
        }

        6 -> {
            val holder = target as s0.i_2
            // S is cleared before the three s2.j calls run on the holder, and the branch returns
            // true.
            holder.S = null
            s2.j.n(holder)
            s2.j.m(holder)
            s2.j.l(holder)
            true
        }

        7 -> {
            val holder = target as s0.m_2
            // Same sequence as the previous branch, for a holder whose field is O.
            holder.O = null
            s2.j.n(holder)
            s2.j.m(holder)
            s2.j.l(holder)
            true
        }

        1 -> run {
            val view = (target as r0.l_2).a as View
            // Returns the input method manager taken from the context of the view held in field a.
            view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }

        9 -> (target as s6.q_2).let { it.a.e(it.b) }
        10 -> {
            val elements = (target as sc.c_2).c
            val list = ArrayList<Any?>(elements.size)
            for (element in elements) {
                // Duplicate results of f() collapse in the set, so three elements giving two
                // distinct values yield two entries, and no elements yield an empty set.
                list.add(element.f())
            }
            list.toHashSet()
        }

        11 -> {
            (target as u.e0_2).c0?.invoke()
            true
        }

        13 -> {
            val holder = target as uh.h_2
            val classLoader = holder.b
            val cwd = holder.c
            // Directory roots on the class path come from file URLs and are paired with cwd; other
            // protocols are dropped.
            val fileRoots = Collections.list(classLoader.getResources("")).mapNotNull { url ->
                if (url.protocol == "file") {
                    val dir = File(url.toURI())
                    Pair(cwd, gg.b_2.k(dir))
                } else null
            }
            val jarRoots = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF")).mapNotNull { url ->
                val s = url.toString()
                if (s.startsWith("jar:file:") && s.lastIndexOf("!", s.length - 1) != -1) {
                    val index = s.lastIndexOf("!", s.length - 1)
                    // For a URL such as jar:file:/a/b.jar!/META-INF/MANIFEST.MF, the substring
                    // drops the leading four characters and everything from the last bang, leaving
                    // file:/a/b.jar.
                    val file = File(URI.create(s.substring(4, index)))
                    val root = gg.b_2.k(file)
                    val zip = cwd.T(root)
                    val zipFileSystem = try {
                        // The scan starts 22 bytes before the end and moves back at most 65536
                        // further bytes; for a 100-byte file the offset starts at 78 and the stop
                        // is 0.
                        var offset = zip.size() - 22
                        if (offset < 0L) {
                            throw IOException("not a zip: size=" + zip.size())
                        }
                        val stop = Math.max(offset - 65536L, 0L)
                        var record: uh.f_2? = null
                        var commentLength = 0
                        // Scan backwards for the end of central directory record.
                        do {
                            val footer = th.b0_2(zip.a(offset))
                            try {
                                if (footer.l() == 101010256) {
                                    val diskNumber = footer.B().toInt() and 0xffff
                                    val diskWithCentralDir = footer.B().toInt() and 0xffff
                                    val entryCount = (footer.B().toInt() and 0xffff).toLong()
                                    // The two entry counts must match and both disk numbers must
                                    // be zero; any other combination is rejected as spanned.
                                    if (entryCount != (footer.B().toInt() and 0xffff).toLong() || diskNumber != 0 || diskWithCentralDir != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    footer.skip(4L)
                                    val centralDirOffset = footer.l().toLong() and 0xffffffffL
                                    commentLength = footer.B().toInt() and 0xffff
                                    record = uh.f_2(entryCount, centralDirOffset, commentLength)
                                    footer.F(commentLength)
                                }
                            } finally {
                                footer.close()
                            }
                            if (record != null) break
                            // The break above keeps offset at the record's position, which the
                            // zip64 lookup below relies on.
                            offset += -1L
                        } while (offset >= stop)
                        var eocd = record ?: throw IOException("not a zip: end of central directory signature not found")

                        // A zip64 locator, if present, sits just before the end of central directory record.
                        val locatorOffset = offset - 20
                        // The locator is only read when at least 20 bytes precede the record.
                        if (locatorOffset > 0L) {
                            th.b0_2(zip.a(locatorOffset)).use { locator ->
                                if (locator.l() == 117853008) {
                                    val diskWithZip64Eocd = locator.l()
                                    val zip64EocdOffset = locator.x()
                                    val diskCount = locator.l()
                                    if (diskCount != 1 || diskWithZip64Eocd != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    th.b0_2(zip.a(zip64EocdOffset)).use { zip64 ->
                                        val signature = zip64.l()
                                        if (signature != 101075792) {
                                            throw IOException("bad zip: expected " + uh.b_2.c(101075792)
                                                    + " but was " + uh.b_2.c(signature))
                                        }
                                        zip64.skip(12L)
                                        val diskNumber = zip64.l()
                                        val diskWithCentralDir = zip64.l()
                                        val entryCount = zip64.x()
                                        if (entryCount != zip64.x() || diskNumber != 0 || diskWithCentralDir != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        zip64.skip(8L)
                                        val centralDirOffset = zip64.x()
                                        // Entry count and directory offset come from the zip64
                                        // record, while the comment length from the ordinary
                                        // record is kept.
                                        eocd = uh.f_2(entryCount, centralDirOffset, commentLength)
                                    }
                                }
                            }
                        }

                        val list = ArrayList<uh.j>()
                        th.b0_2(zip.a(eocd.b)).use { cursorStream ->
                            val entryCount = eocd.a
                            var idx = 0L
                            while (idx < entryCount) {
                                val d = uh.b_2.d(cursorStream)
                                // A header offset at or past the central directory start is
                                // treated as corruption and aborts this jar.
                                if (d.h >= eocd.b) {
                                    throw IOException("bad zip: local file header offset >= central directory offset")
                                }
                                // Only entries accepted by g2.f_2.b on their first field enter the
                                // name map.
                                if (g2.f_2.b(d.a)) {
                                    list.add(d)
                                }
                                idx += 1L
                            }
                        }
                        val fileNameMap = uh.b_2.b(list)
                        th.k0_2(root, cwd, fileNameMap)
                    } catch (e: Throwable) {
                        try {
                            zip.close()
                        } catch (closeError: Throwable) {
                            e.addSuppressed(closeError)
                        }
                        throw e
                    }
                    try {
                        // After a successful build, errors from closing are swallowed so the file
                        // system is still returned.
                        zip.close()
                    } catch (ignored: Throwable) {
                    }
                    Pair(zipFileSystem, uh.h_2.e)
                } else null
            }
            // Directory roots come first in the result, followed by jar roots in class loader
            // order.
            fileRoots + jarRoots
        }

        // Branch 4 passes the result of B() on the target to s.d_2.p.
        4 -> s.d_2.p((target as gh.d0_2).B())
        else -> (target as z7.k_2).H.value as i8.i_2
    }
}
