/*
 * Wraps one untyped target whose meaning is chosen by an integer kind, and implements many
 * unrelated interfaces by casting that target to the type each method expects. The secondary
 * constructors build the target for each kind, so every method works only on an instance built for
 * the matching kind; any other instance fails with a ClassCastException. The largest path decodes
 * a QR symbol: unmask the grid, read codewords, deinterleave blocks, correct each block with the
 * Reed-Solomon target, then parse segments into a DecodeResult, with a mirrored retry on failure.
 * Other members cover fling decay math over a FlingCalculator, Firestore value conversion, pointer
 * change tracking, menu hover delays and profile-install logging.
 */
package app.wrapper

import android.content.ClipData
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.os.Parcel
import android.os.SystemClock
import android.util.Log
import android.view.ContentInfo
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.media3.common.audio.m_2
import androidx.media3.common.x0_2
import androidx.profileinstaller.ProfileInstallReceiver
import animcore.AnimationVector
import animcore.FloatAnimation
import animcore.FloatDecaySpec
import animcore.FloatSpring
import animcore.IndexedAnimations
import arrays.ArrayCopies
import base.SplitIterator
import base.TextSplitter
import base.ValueFunction
import binder.BinderProxy
import bits.BitGrid
import bits.BitReader
import bits.CharsetEci
import bits.DecodeResult
import blocks.DataBlock
import checks.Checks
import collect.EntryMapper
import collection.LongList
import collection.LongMap
import collector.Collector
import com.google.android.gms.common.api.internal.k_2
import com.google.android.gms.internal.measurement.xg_2
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.firestore.FirebaseFirestore
import compat.ContentInfoImpl
import compat.KeyboardControllerApi30
import androidx.compose.runtime.State as StateHolder
import androidx.compose.runtime.Updater
import emoji.EmojiRegistry
import enums.EnumSupport
import failures.Failures
import fling.DecayConstants
import fling.FlingDefaults
import fling.SplineCurve
import flow.FlowUtils
import flow.SharedSource
import math.galois929.GaloisField929
import handlers.Handlers
import inject.Provider
import input.PointerChange
import input.PointerInputData
import input.PreviousPointer
import keys.KeySet
import layout.PositionCalculator
import mask.DataMasks
import app.measurement.LanreTor
import menus.CascadingPopup
import menus.MenuCallback
import menus.MenuEntry
import menus.MenuModel
import menus.ShownMenuInfo
import model.DocumentKey
import model.ProjectId
import model.ResourcePath
import model.Values
import node.LayoutNode
import node.NodeComparators
import node.NodeSet
import parcel.ParcelSupport
import parser.BitMatrixParser
import physics.FlingCalculator
import pipeline.Blob
import com.google.firebase.firestore.DocumentReference
import pipeline.GeoPoint
import pipeline.VectorValue
import pointer.InternalPointerEvent
import pointer.PointerEvent
import profile.DiagnosticsCallback
import qrdecode.BitStreamDecoder
import qrdecode.MirrorMetadata
import qrdecode.SegmentMode
import readerrors.ChecksumError
import readerrors.FormatError
import recycler.BoundsCallback
import recycler.ListLayoutManager
import recycler.ListLayoutParams
import reedsolomon.GenericField
import reedsolomon.ReedSolomonError
import request.ServiceRequest
import runtime.ContextFactory
import runtime.FixedState
import runtime.LoadStateCallback
import service.ServiceClient
import service.ServiceProxy
import reedsolomon.ReedSolomonDecoder as ShoppingRepository
import support.ConnectionRecord
import support.InstanceHolder
import support.ServiceImplApi26
import support.ServiceImplBase
import sync.EngineProvider
import sync.LimboResolution
import sync.QueryKey
import sync.QueryView
import sync.RangeErrors
import tasks.DelayedRunnable
import tasks.KeyIterator
import text.TextViewHelper
import app.time.parts.FirestoreTimestamp
import timing.MonotonicClock
import util.Assert
import util.Logger
import util.Preconditions
import values.EvaluationValue
import widget.ViewController
import widgets.ItemClickListener
import widgets.MenuHoverListener

/**
 * The primary constructor takes the target and kind as given. The secondary constructors pass null
 * or a built object and fix the kind, so kind and target type stay consistent only when one of
 * those constructors is used.
 */
class TypedWrapper(var target: Any?, val kind: Int) : MenuHoverListener, ContentInfoImpl, k_2, MenuCallback,
    ItemClickListener, Provider, EntryMapper, BoundsCallback, IndexedAnimations, FloatDecaySpec,
    DiagnosticsCallback {

    // Builds the target that belongs to the given kind.
    constructor(kind: Int, marker: Byte) : this(null as Any?, kind) {
        // Only kinds 10, 11, 12, 20, 27 and 28 get a target here; any other kind leaves target
        // null, and any method that casts it will then fail.
        when (kind) {
            // On API 26 and above the service implementation for that level is used; older devices
            // get the base implementation, both bound back to this wrapper.
            10 -> this.target = if (Build.VERSION.SDK_INT >= 26) ServiceImplApi26(this) else ServiceImplBase(this)
            11 -> this.target = LongMap(null)
            12 -> this.target = Handlers.forLooper(Looper.getMainLooper())
            20 -> this.target = GaloisField929.INSTANCE
            27 -> this.target = NodeSet(NodeComparators.depthComparator)
            // Kind 28 holds the Reed-Solomon decoder that decodeQr casts target to when correcting
            // each block, so only a kind-28 instance can decode QR symbols.
            28 -> this.target = ShoppingRepository(GenericField.defaultField, 15)
        }
    }

    /**
     * Builds a kind-23 FlingCalculator from the shared fling friction and a physical coefficient
     * that grows linearly with screen density.
     */
    constructor(provider: unit.DensityProvider) : this(null as Any?, 23) {
        val friction = FlingDefaults.friction
        val calculator = FlingCalculator()
        calculator.friction = friction
        val density = provider.getDensity()
        val decelerationRate = DecayConstants.decelerationRate
        // Worked example: density 2.0 gives 2 * 386.0878 * 160 * 0.84 ≈ 103780.4; durationNanos,
        // computeScrollValue and computeVelocityValue all read this coefficient through the
        // calculator.
        calculator.physicalCoefficient = density * 386.0878f * 160.0f * 0.84f
        this.target = calculator
    }

    /**
     * Kind 4 picks the controller class by platform level, so callers see one target whatever the
     * API level is.
     */
    constructor(view: View) : this(null as Any?, 4) {
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = KeyboardControllerApi30(view)
            controller.view = view
            this.target = controller
        } else {
            this.target = ViewController(view)
        }
    }

    /**
     * Kind 5 wraps the TextView in a helper built at construction time.
     */
    constructor(textView: TextView) : this(TextViewHelper(textView), 5)

    /**
     * Kind 24 copies the given longs into a new LongList; a null array yields an empty list
     * instead of failing.
     */
    constructor(values: LongArray?) : this(null as Any?, 24) {
        val list: LongList
        if (values != null) {
            val copy = values.copyOf(values.size)
            list = LongList(copy.size)
            val count = list.count
            // A negative insertion index raises a range error before any array work is done.
            if (count < 0) {
                RangeErrors.raise("")
                throw NullPointerException()
            }
            // An empty array skips all growth and copying, leaving the new list empty.
            if (copy.size != 0) {
                val required = copy.size + count
                val content = list.content
                if (content.size < required) {
                    // Growth takes the larger of the exact need and one and a half times the old
                    // capacity; for capacity 4 and need 10 the new array holds 10 slots.
                    list.content = content.copyOf(maxOf(required, content.size * 3 / 2))
                }
                val grown = list.content
                val currentCount = list.count
                // Existing elements from the insertion index onward are shifted right by the
                // inserted length only when the index is not at the end.
                if (count != currentCount) {
                    ArrayCopies.copyInto(grown, grown, copy.size + count, count, currentCount)
                }
                // The copied values then fill the opened gap starting at the insertion index, and
                // the count grows by the number inserted.
                ArrayCopies.copyInto(copy, grown, count, 0, copy.size)
                list.count += copy.size
            }
        } else {
            list = LongList()
        }
        this.target = list
    }

    constructor(info: ContentInfo) : this(info as Any, 3)

    /**
     * Kind 22 holds a state object built over a zero-filled IntArray of the given size.
     */
    constructor(size: Int) : this(FlowUtils.createState(IntArray(size)), 22)

    /**
     * Kind 25 builds one spring per dimension of the threshold vector, all sharing damping and
     * stiffness; get(index) then returns the spring for that dimension.
     */
    constructor(dampingRatio: Float, stiffness: Float, thresholds: AnimationVector) : this(null as Any?, 25) {
        val springs = Array(thresholds.getSize(), { i -> FloatSpring(dampingRatio, stiffness, thresholds.get(i)) })
        this.target = springs
    }

    /**
     * Turns the parser's bit grid into decoded text. The grid is unmasked in place, so calling
     * this twice on the same parser does not read the same bits. Throws FormatError when the
     * codeword count or a segment is invalid and ChecksumError when a block cannot be corrected;
     * it returns null only when the two version reads disagree on total codewords.
     */
    fun decodeQr(parser: BitMatrixParser, hints: Map<*, *>): DecodeResult? {
        val version = parser.readVersion()
        val ecLevel = parser.readFormatInformation().errorCorrectionLevel
        val formatInfo = parser.readFormatInformation()
        val readVersion = parser.readVersion()
        // The mask pattern index from the format information selects one of eight mask values.
        val dataMask = EnumSupport.values(8)[formatInfo.dataMask.toInt()]
        val matrix = parser.bitMatrix as BitGrid
        // The grid is treated as square, so its height also bounds the columns.
        val dimension = matrix.height
        // Undo the data mask.
        for (row in 0 until dimension) {
            for (column in 0 until dimension) {
                if (DataMasks.isMasked(dataMask, row, column)) {
                    matrix.flip(column, row)
                }
            }
        }
        // Mark the function patterns, which carry no data bits.
        val extent = readVersion.versionNumber * 4
        // A symbol of version v is 4v + 17 modules wide; version 1 gives 21, and the finder
        // regions below sit at offset 4 + 9 = 13.
        val patternDimension = extent + 17
        val totalCodewords = readVersion.totalCodewords
        val functionPattern = BitGrid(patternDimension, patternDimension)
        // The three 9x9 or 8x9 regions cover the finder patterns with their separators and format
        // information in the three corners.
        functionPattern.setRegion(0, 0, 9, 9)
        val finderOffset = extent + 9
        functionPattern.setRegion(finderOffset, 0, 8, 9)
        functionPattern.setRegion(0, finderOffset, 9, 8)
        val centers = readVersion.alignmentPatternCenters
        val length = centers.size
        for (x in 0 until length) {
            val top = centers[x] - 2
            for (y in 0 until length) {
                // Alignment patterns are 5x5 squares centred on each pair of centres, except the
                // three pairs that overlap finder corners: first-first, first-last and last-first.
                if ((x != 0 || y != 0 && y != length - 1) && (x != length - 1 || y != 0)) {
                    functionPattern.setRegion(centers[y] - 2, top, 5, 5)
                }
            }
        }
        functionPattern.setRegion(6, 9, 1, extent)
        functionPattern.setRegion(9, 6, extent, 1)
        // Only versions above 6 carry the two 6x3 version information blocks, so smaller symbols
        // leave those modules free for data.
        if (readVersion.versionNumber > 6) {
            val versionOffset = extent + 6
            functionPattern.setRegion(versionOffset, 0, 3, 6)
            functionPattern.setRegion(0, versionOffset, 6, 3)
        }
        // Read the codewords in column pairs, alternating upwards and downwards.
        val codewords = ByteArray(totalCodewords)
        // Reading starts at the rightmost column and moves left two columns at a time; with
        // dimension 21 the pairs are 20-19 down to 8-7, then 5-4, 3-2 and 1-0.
        var column = dimension - 1
        val last = column
        var readingUp = 1
        var resultOffset = 0
        var bitsRead = 0
        var currentByte = 0
        while (column > 0) {
            // Column 6 holds the vertical timing pattern, so the pair shifts one column left to
            // skip it.
            if (column == 6) {
                column--
            }
            for (count in 0 until dimension) {
                // The first pair is read bottom to top, and each following pair reverses direction
                // because readingUp is toggled after each pass.
                val row = if (readingUp != 0) last - count else count
                for (col in 0 until 2) {
                    val x = column - col
                    if (!functionPattern.get(x, row)) {
                        bitsRead++
                        currentByte = currentByte shl 1
                        if (matrix.get(x, row)) {
                            currentByte = currentByte or 1
                        }
                        // Bits are packed most significant first, and a byte is stored only once
                        // eight data bits have been collected.
                        if (bitsRead == 8) {
                            codewords[resultOffset] = currentByte.toByte()
                            resultOffset++
                            bitsRead = 0
                            currentByte = 0
                        }
                    }
                }
            }
            // Direction flips after every column pair, giving the up and down zigzag of QR data
            // placement.
            readingUp = readingUp xor 1
            column -= 2
        }
        // A bit count that does not fill exactly the expected number of codewords means the grid
        // or version was misread.
        if (resultOffset != totalCodewords) {
            throw FormatError.instance()
        }
        // The two version reads must agree on codeword capacity; otherwise the method falls
        // through to Failures.fail and returns null.
        if (totalCodewords == version.totalCodewords) {
            // Split the interleaved codewords into their data blocks.
            val ecBlocks = version.ecBlocks[ecLevel.ordinal]
            // The block table is chosen by the error correction level's ordinal; each group gives
            // a block count and a data codeword count, and every block adds the same number of EC
            // codewords.
            val blocks = ecBlocks.blocks as Array<x0_2>
            val ecCodewordsPerBlock = ecBlocks.ecCodewordsPerBlock
            var totalBlocks = 0
            for (block in blocks) {
                totalBlocks += block.b
            }
            val dataBlocks = arrayOfNulls<DataBlock>(totalBlocks)
            var numResultBlocks = 0
            for (block in blocks) {
                var i = 0
                while (i < block.b) {
                    val dataCodewords = block.c
                    val blockBytes = ByteArray(ecCodewordsPerBlock + dataCodewords)
                    dataBlocks[numResultBlocks] = DataBlock(dataCodewords, blockBytes)
                    i++
                    numResultBlocks++
                }
            }
            // Shorter blocks come first. Scanning back from the end finds the last block as short
            // as the first, so longerBlocksStartAt becomes the first longer block, or totalBlocks
            // when all blocks are equal.
            val shorterBlocksTotalCodewords = dataBlocks[0]!!.codewords.size
            var longerBlocksStartAt = totalBlocks - 1
            while (longerBlocksStartAt >= 0 && dataBlocks[longerBlocksStartAt]!!.codewords.size != shorterBlocksTotalCodewords) {
                longerBlocksStartAt--
            }
            // Worked example: with EC 2 and block sizes 5, 5, 6, the scan stops at index 1, so
            // longer blocks start at 2, and 3 data codewords per block are interleaved first.
            longerBlocksStartAt++
            var codewordIndex = shorterBlocksTotalCodewords - ecCodewordsPerBlock
            var rawOffset = 0
            // Codewords are interleaved: byte i of each block in turn, so raw offset runs block 0,
            // block 1, and so on before moving to the next byte.
            for (i in 0 until codewordIndex) {
                var j = 0
                while (j < numResultBlocks) {
                    dataBlocks[j]!!.codewords[i] = codewords[rawOffset]
                    j++
                    rawOffset++
                }
            }
            // Only the longer blocks have one extra data codeword, placed at codewordIndex; in the
            // 5, 5, 6 example block 2 gets raw byte 9 at index 3.
            var j = longerBlocksStartAt
            while (j < numResultBlocks) {
                dataBlocks[j]!!.codewords[codewordIndex] = codewords[rawOffset]
                j++
                rawOffset++
            }
            var hasFnc1First = false
            val max = dataBlocks[0]!!.codewords.size
            while (codewordIndex < max) {
                var k = 0
                while (k < numResultBlocks) {
                    // For the error correction bytes, longer blocks are offset by one to step past
                    // their extra data codeword; the 5, 5, 6 example consumes 9 + 1 + 6 = 16 bytes
                    // in all.
                    val offset = if (k < longerBlocksStartAt) codewordIndex else codewordIndex + 1
                    dataBlocks[k]!!.codewords[offset] = codewords[rawOffset]
                    k++
                    rawOffset++
                }
                codewordIndex++
            }
            // Correct errors in each block and collect the data bytes.
            var totalBytes = 0
            for (i in 0 until totalBlocks) {
                totalBytes += dataBlocks[i]!!.numDataCodewords
            }
            val resultBytes = ByteArray(totalBytes)
            var errorsCorrected = 0
            var resultIndex = 0
            for (i in 0 until totalBlocks) {
                val dataBlock = dataBlocks[i]!!
                val blockCodewords = dataBlock.codewords
                val numDataCodewords = dataBlock.numDataCodewords
                val size = blockCodewords.size
                val ints = IntArray(size)
                for (k in 0 until size) {
                    // Bytes are widened to 0..255 so the decoder sees unsigned field elements.
                    ints[k] = blockCodewords[k].toInt() and 0xff
                }
                val corrected: Int
                try {
                    // The number of EC symbols passed is block size minus data codewords; a
                    // decoding failure becomes a ChecksumError so callers can tell it apart from
                    // layout errors.
                    corrected = (target as ShoppingRepository).decode(blockCodewords.size - numDataCodewords, ints)
                } catch (e: ReedSolomonError) {
                    throw ChecksumError.instance()
                }
                // Only the data portion of the corrected ints is written back; EC bytes are not
                // needed once decoding succeeds.
                for (k in 0 until numDataCodewords) {
                    blockCodewords[k] = ints[k].toByte()
                }
                errorsCorrected += corrected
                var k = 0
                while (k < numDataCodewords) {
                    resultBytes[resultIndex] = blockCodewords[k]
                    k++
                    resultIndex++
                }
            }
            // Parse the segments of the corrected bit stream.
            val alphanumericChars = BitStreamDecoder.alphanumericChars
            val reader = BitReader(resultBytes)
            val result = StringBuilder(50)
            val byteSegments = ArrayList<ByteArray>(1)
            var structuredAppendSequence = -1
            var structuredAppendParity = -1
            var fc1InEffect = false
            var hasFnc1Second = false
            var currentEci: CharsetEci? = null
            while (true) {
                val terminator = SegmentMode.TERMINATOR
                // The modifier starts at 4 on each pass and is only overwritten once the
                // terminator is reached, so the returned value reflects the ECI and FNC1 flags
                // seen along the way.
                var symbologyModifier = 4
                try {
                    val available = reader.available()
                    val mode: SegmentMode
                    // Fewer than four remaining bits count as an implicit terminator, so padding
                    // at the end of the stream does not cause an error.
                    if (available >= 4) {
                        mode = when (reader.readBits(4)) {
                            0 -> terminator
                            1 -> SegmentMode.NUMERIC
                            2 -> SegmentMode.ALPHANUMERIC
                            3 -> SegmentMode.STRUCTURED_APPEND
                            4 -> SegmentMode.BYTE
                            5 -> SegmentMode.FNC1_FIRST_POSITION
                            7 -> SegmentMode.ECI
                            8 -> SegmentMode.KANJI
                            9 -> SegmentMode.FNC1_SECOND_POSITION
                            13 -> SegmentMode.HANZI
                            else -> throw IllegalArgumentException()
                        }
                    } else {
                        mode = terminator
                    }
                    when (mode.ordinal) {
                        0 -> {
                        }
                        3 -> {
                            if (reader.available() < 16) {
                                throw FormatError.instance()
                            }
                            structuredAppendSequence = reader.readBits(8)
                            structuredAppendParity = reader.readBits(8)
                        }
                        5 -> {
                            val first = reader.readBits(8)
                            val value: Int
                            // The designator is one, two or three bytes long by its leading bits:
                            // 0xxxxxxx keeps 7 bits, 10xxxxxx adds a second byte for 14 bits, and
                            // 110xxxxx adds two bytes for 21 bits; 0x81 followed by 0x05 gives
                            // value 0x105.
                            if ((first and 0x80) == 0) {
                                value = first and 0x7f
                            } else if ((first and 0xc0) == 128) {
                                value = (first and 0x3f) shl 8 or reader.readBits(8)
                            } else {
                                if ((first and 0xe0) != 192) {
                                    throw FormatError.instance()
                                }
                                value = (first and 0x1f) shl 16 or reader.readBits(16)
                            }
                            currentEci = CharsetEci.byValue(value)
                            if (currentEci == null) {
                                throw FormatError.instance()
                            }
                        }
                        7 -> {
                            fc1InEffect = true
                            hasFnc1First = true
                        }
                        8 -> {
                            fc1InEffect = true
                            hasFnc1Second = true
                        }
                        9 -> {
                            val subset = reader.readBits(4)
                            // The character count width depends on the mode and version; only
                            // subset 1 is decoded, and other subsets are consumed without output.
                            val count = reader.readBits(mode.getCharacterCountBits(version))
                            if (subset == 1) {
                                BitStreamDecoder.decodeHanzi(reader, result, count)
                            }
                        }
                        else -> {
                            val count = reader.readBits(mode.getCharacterCountBits(version))
                            when (mode.ordinal) {
                                1 -> BitStreamDecoder.decodeNumeric(reader, result, count)
                                2 -> BitStreamDecoder.decodeAlphanumeric(reader, result, count, fc1InEffect)
                                4 -> BitStreamDecoder.decodeByte(reader, result, count, currentEci, byteSegments, hints)
                                6 -> BitStreamDecoder.decodeKanji(reader, result, count)
                                else -> throw FormatError.instance()
                            }
                        }
                    }
                    // Every non-terminator segment loops back for the next mode indicator; the
                    // code below runs once, at the end of the stream.
                    if (mode != terminator) {
                        continue
                    }
                    // With a charset designator the modifier is 2, or 6 for FNC1 in second
                    // position, while FNC1 in first position keeps 4; without one it is 1, 3 or 5
                    // for none, first and second position.
                    if (currentEci != null) {
                        if (!hasFnc1First) {
                            symbologyModifier = if (hasFnc1Second) 6 else 2
                        }
                    } else {
                        symbologyModifier = if (hasFnc1First) 3 else if (hasFnc1Second) 5 else 1
                    }
                } catch (e: IllegalArgumentException) {
                    throw FormatError.instance()
                }
                val text = result.toString()
                // An empty segment list is reported as null rather than an empty list.
                val segments = if (byteSegments.isEmpty()) null else byteSegments
                val ecLevelName = ecLevel.toString()
                val decoded = DecodeResult(resultBytes, text, segments, ecLevelName, structuredAppendSequence,
                    structuredAppendParity, symbologyModifier)
                decoded.errorsCorrected = errorsCorrected
                return decoded
            }
        }
        // Reached only when the two version reads disagree on codeword count.
        Failures.fail()
        return null
    }

    /**
     * Tries the grid as read, then once more mirrored across its main diagonal. If both fail, the
     * error from the first attempt is rethrown, with a format error taking precedence over a
     * checksum error.
     */
    fun decodeWithTranspose(matrix: BitGrid, hints: Map<*, *>): DecodeResult? {
        val parser = BitMatrixParser(matrix)
        var formatError: FormatError? = null
        var checksumError: ChecksumError? = null
        try {
            return decodeQr(parser, hints)
        } catch (e: FormatError) {
            formatError = e
        } catch (e: ChecksumError) {
            checksumError = e
        }
        try {
            // Retry with the matrix mirrored along its diagonal.
            parser.remask()
            // The cached version and format information are cleared so the reads below take them
            // again with mirroring turned on.
            parser.parsedVersion = null
            parser.parsedFormatInfo = null
            parser.mirror = true
            parser.readVersion()
            parser.readFormatInformation()
            val bits = parser.bitMatrix as BitGrid
            // Transposes in place by visiting only cells above the diagonal and flipping both
            // cells of each pair that differ, which swaps their values.
            for (x in 0 until bits.width) {
                for (y in x + 1 until bits.height) {
                    if (bits.get(x, y) != bits.get(y, x)) {
                        bits.flip(y, x)
                        bits.flip(x, y)
                    }
                }
            }
            // A successful mirrored decode is tagged with mirror metadata so callers can tell it
            // was read transposed.
            val result = decodeQr(parser, hints)
            result!!.other = MirrorMetadata()
            return result
        } catch (e: FormatError) {
            // The mirrored attempt's own exception is dropped; one of the first two is always set
            // here because the first attempt must have thrown to get this far.
            if (formatError != null) {
                throw formatError
            }
            throw checksumError!!
        } catch (e: ChecksumError) {
            if (formatError != null) {
                throw formatError
            }
            throw checksumError!!
        }
    }

    fun lookupFallback(id: Int): ConnectionRecord? {
        return null
    }

    /**
     * When the emoji registry already reports load state 1, a fixed true state is returned.
     * Otherwise a mutable state starts at false and is handed to a registered load-state callback.
     */
    fun ensureReady(): StateHolder<*> {
        val registry = EmojiRegistry.get()
        if (registry.getLoadState() == 1) {
            return FixedState(true)
        }
        val state = Updater.stateOf(false)
        registry.registerCallback(LoadStateCallback(state, this))
        return state
    }

    /**
     * Gathers the document keys a target is known to contain. A limbo target that has received its
     * document yields just that key; otherwise the result is the union of synced documents over
     * every query listening on the target, and an unknown target gives an empty set.
     */
    fun collectReachable(targetId: Int): KeySet {
        val engine = (target as EngineProvider).engine()
        val viewsByQuery = engine.viewsByQuery
        val queriesByTarget = engine.queriesByTarget
        val limbo = engine.limboByTarget.get(targetId) as LimboResolution?
        var keys: KeySet
        // A limbo entry without a received document falls back to the query union instead of
        // returning its key.
        if (limbo != null && limbo.receivedDocument) {
            keys = DocumentKey.emptyKeys.insert(limbo.key)
        } else {
            keys = DocumentKey.emptyKeys
            if (queriesByTarget.containsKey(targetId)) {
                for (query in queriesByTarget.get(targetId) as List<QueryKey>) {
                    if (viewsByQuery.containsKey(query)) {
                        var synced = (viewsByQuery.get(query) as QueryView).view.syncedDocuments as KeySet
                        // Insert the smaller set into the larger one.
                        if (keys.map.size() >= synced.map.size()) {
                            // The key sets are persistent, with insert returning a new set, so
                            // swapping keeps the number of inserts equal to the smaller set's
                            // size.
                            val swap = synced
                            synced = keys
                            keys = swap
                        }
                        val iterator = keys.iterator()
                        while (true) {
                            val keyIterator = iterator as KeyIterator
                            // Iteration checks the iterator's underlying source for remaining
                            // entries before each next call.
                            if (!(keyIterator.source as Iterator<*>).hasNext()) {
                                break
                            }
                            synced = synced.insert(keyIterator.next())
                        }
                        keys = synced
                    }
                }
            }
        }
        return keys
    }

    fun splitIterator(splitter: TextSplitter, sequence: CharSequence): Iterator<*> {
        return SplitIterator(this, splitter, sequence)
    }

    fun handleCommand(command: Int, argument: Int, extras: Bundle?): Boolean {
        return false
    }

    /**
     * Needs the kind-11 LongMap target, which carries each pointer's last down state between
     * calls. Each pointer becomes a change pairing its current data with the previous sample, and
     * the map is updated so the next event sees this one as previous.
     */
    fun buildSnapshot(event: PointerEvent, calculator: PositionCalculator): InternalPointerEvent {
        val previousData = target as LongMap
        val pointers = event.pointers as List<*>
        val changes = LongMap(pointers.size)
        val size = pointers.size
        for (i in 0 until size) {
            val data = pointers.get(i) as PointerInputData
            val id = data.id
            val previous = previousData.get(id) as PreviousPointer?
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer with no stored history reports its own time and position as previous and
            // counts as previously up, so a new press shows as a fresh down change.
            if (previous == null) {
                previousTime = data.uptime
                previousPosition = data.position
                previousDown = false
            } else {
                previousTime = previous.uptime
                previousDown = previous.down
                previousPosition = calculator.screenToLocal(previous.positionOnScreen)
            }
            val changeId = data.id
            changes.put(PointerChange(changeId, data.uptime, data.position, data.down, data.pressure, previousTime,
                previousPosition, previousDown, data.type, data.activeHover, data.historical, data.scrollDelta,
                data.originalEventPosition, data.classification), changeId)
            val down = data.down
            // Only pointers still down are remembered; a lifted pointer is removed, so its next
            // appearance starts with no history.
            if (down) {
                previousData.put(PreviousPointer(data.uptime, data.positionOnScreen, down), id)
            } else {
                previousData.remove(id)
            }
        }
        return InternalPointerEvent(changes, event, 21)
    }

    /**
     * Removal needs an attached node; an unattached one fails the check before the kind-27 set is
     * touched.
     */
    fun removeNode(node: LayoutNode): Boolean {
        if (!node.isAttached()) {
            Checks.fail("DepthSortedSet.remove called on an unattached node")
        }
        return (this.target as NodeSet).remove(node)
    }

    override fun getAbsVelocityThreshold(): Float {
        return 0.0f
    }

    /**
     * Sends the request held in target to the remote service and completes the task with null. The
     * parcel carries the interface token, then 1 and the request or 0 when none is held.
     */
    override fun accept(client: Any?, completion: Any?) {
        val source = completion as TaskCompletionSource<Any?>
        val service: BinderProxy = (client as ServiceClient).getService() as ServiceProxy
        val request = target as ServiceRequest?
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(service.descriptor)
        val flag = ParcelSupport.flag
        if (request == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            request.writeToParcel(parcel, 0)
        }
        // The parcel is recycled even when the transaction throws; in that case the exception
        // propagates and the task result is never set.
        try {
            service.remote.transact(1, parcel, null, 1)
        } finally {
            parcel.recycle()
        }
        // The task is completed with null right after transact returns, and no reply parcel is
        // read.
        source.setResult(null)
    }

    override fun getSource(): Int {
        return (target as ContentInfo).source
    }

    override fun getClip(): ClipData {
        return (target as ContentInfo).clip
    }

    override fun transformEntry(key: Any?, value: Any?): Any? {
        return (target as ValueFunction).apply(value)
    }

    /**
     * Reports the decorated top minus the view's top margin, so margins count as part of the
     * item's extent; getBottomOffset adds the bottom margin for the same reason.
     */
    override fun getTopOffset(view: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as ListLayoutParams
        return (target as ListLayoutManager).getDecoratedTop(view) - layoutParams.topMargin
    }

    /**
     * Cancels only the delayed runnable posted with this menu as its token by onItemHoverEnter.
     */
    override fun onItemHoverExit(menu: MenuModel, item: MenuItem) {
        (this.target as CascadingPopup).hoverHandler.removeCallbacksAndMessages(menu)
    }

    override fun logCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun get(): Any {
        val context = (this.target as InstanceHolder).value as Context
        val flags = LanreTor(4)
        val clock = MonotonicClock(4)
        return ContextFactory(context, flags, clock, 21)
    }

    override fun getFlags(): Int {
        return (target as ContentInfo).flags
    }

    /**
     * Forwards the mode change to the controller held by the ActionMenuView, and does nothing when
     * none is set.
     */
    override fun onMenuModeChange(menu: MenuModel) {
        val callback: ViewController? = (target as ActionMenuView).K
        if (callback != null) {
            callback.onMenuModeChange(menu)
        }
    }

    /**
     * Maps a profile install result code to its name; unknown codes log an empty message. The code
     * is then stored on the receiver.
     */
    override fun reportResult(code: Int, data: Any?) {
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 are failures and are logged as errors with data cast to a Throwable;
        // every other code logs at debug level.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, data as Throwable?)
        }
        (target as ProfileInstallReceiver).setResultCode(code)
    }

    override fun getOffset(): Int {
        return (target as ListLayoutManager).getPaddingTop()
    }

    /**
     * Gives the position after the given play time. Play time is converted to milliseconds and
     * divided by the fling duration; a zero duration uses fraction 1, so the full distance is
     * applied at once.
     */
    override fun computeScrollValue(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        val info = (this.target as FlingCalculator).flingInfo(initialVelocity)
        val duration = info.duration
        // Worked example: a 400 ms fling at 100,000,000 ns of play time gives 100 ms and fraction
        // 0.25 into the spline.
        val fraction = if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f
        val distance = info.distance
        return Math.signum(info.initialVelocity) * distance * SplineCurve.evaluate(fraction).distanceCoefficient + initialValue
    }

    /**
     * Returns false when no item click listener is set; otherwise the answer comes from the
     * listener's Toolbar target.
     */
    override fun onMenuItemSelected(menu: MenuModel, item: MenuItem): Boolean {
        val listener: ItemClickListener? = (target as ActionMenuView).P
        return listener != null && ((listener as TypedWrapper).target as Toolbar).W.a()
    }

    override fun getRemainingSpace(): Int {
        val manager = target as ListLayoutManager
        return manager.height - manager.getPaddingBottom()
    }

    /**
     * Duration comes from the spline deceleration scaled by the shared deceleration rate,
     * exponentiated into seconds, then converted to whole milliseconds and to nanoseconds.
     */
    override fun durationNanos(initialVelocity: Float): Long {
        return (Math.exp((this.target as FlingCalculator).splineDeceleration(initialVelocity) / (DecayConstants.decelerationRate - 1.0)) * 1000.0).toLong() * 1000000L
    }

    /**
     * Schedules a delayed action for hovering over a shown menu. All pending hover actions are
     * cleared first, and a menu that is not showing does nothing.
     */
    override fun onItemHoverEnter(menu: MenuModel, item: MenuEntry) {
        val popup = this.target as CascadingPopup
        val handler = popup.hoverHandler
        val none: ShownMenuInfo? = null
        // The null token removes every pending callback and message, not just those of this menu.
        handler.removeCallbacksAndMessages(null)
        val showing = popup.showingMenus
        val size = showing.size
        var index = 0
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (menu == (showing.get(index) as ShownMenuInfo).menu) {
                break
            }
            index++
        }
        if (index == -1) {
            return
        }
        // The menu after the hovered one in the showing list, or null when it is the last, is
        // passed to the runnable.
        index++
        val next = if (index < showing.size) showing.get(index) as ShownMenuInfo else none
        // Posting with the menu as token lets onItemHoverExit cancel it if the pointer leaves
        // within the 200 ms delay.
        handler.postAtTime(DelayedRunnable(this, next, item, menu, 9, false), menu, SystemClock.uptimeMillis() + 200L)
    }

    /**
     * Despite its name, this returns the resting position: the initial value plus the total fling
     * distance, signed by the velocity's direction.
     */
    override fun computeVelocityValue(initialValue: Float, initialVelocity: Float): Float {
        val calculator = this.target as FlingCalculator
        val deceleration = calculator.splineDeceleration(initialVelocity)
        val rate = DecayConstants.decelerationRate.toDouble()
        val scale = (calculator.friction * calculator.physicalCoefficient).toDouble()
        val distance = (Math.exp(rate / (rate - 1.0) * deceleration) * scale).toFloat()
        return Math.signum(initialVelocity) * distance + initialValue
    }

    override fun getWrapped(): ContentInfo {
        return target as ContentInfo
    }

    override fun getChildAt(index: Int): View {
        return (target as ListLayoutManager).getChildAt(index)
    }

    /**
     * Returns the velocity at the given play time in units per second; the spline velocity
     * coefficient is scaled by distance over duration and then by 1000 to turn milliseconds into
     * seconds.
     */
    override fun computeAmplitude(playTimeNanos: Long, initialVelocity: Float): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        val info = (this.target as FlingCalculator).flingInfo(initialVelocity)
        val duration = info.duration
        val velocityCoefficient = SplineCurve.evaluate(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f).velocityCoefficient
        return Math.signum(info.initialVelocity) * velocityCoefficient * info.distance / duration * 1000.0f
    }

    /**
     * Adds the bottom margin to the decorated bottom, mirroring getTopOffset.
     */
    override fun getBottomOffset(view: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as ListLayoutParams
        return (target as ListLayoutManager).getDecoratedBottom(view) + layoutParams.bottomMargin
    }

    /**
     * Only kinds 3 and 27 give a target-based description; every other kind falls back to the
     * default object string.
     */
    override fun toString(): String {
        when (this.kind) {
            3 -> {
                return "ContentInfoCompat{" + (this.target as ContentInfo) + "}"
            }
            27 -> {
                return (this.target as NodeSet).toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Like removeNode, adding needs an attached node and a kind-27 target.
     */
    fun addNode(node: LayoutNode) {
        if (!node.isAttached()) {
            Checks.fail("DepthSortedSet.add called on an unattached node")
        }
        (this.target as NodeSet).add(node)
    }

    fun onSessionEvent(code: Int, record: ConnectionRecord?, name: String?, extras: Bundle?) {
    }

    /**
     * Suspends while the shared source held in target delivers values to the collector.
     */
    suspend fun runSuspended(collector: Collector) {
        val source = target as SharedSource
        source.collect(collector)
    }

    /**
     * Converts every field value recursively; each key must be a String or the cast fails.
     */
    fun convertFields(fields: Map<*, *>): HashMap<String, Any?> {
        val hashMap = HashMap<String, Any?>()
        for (entry in fields.entries) {
            hashMap.put(entry.key as String, convertValue(entry.value as EvaluationValue))
        }
        return hashMap
    }

    /**
     * Turns a stored value into its public form, selected by type order. Nested arrays and maps
     * recurse, so the result mirrors the value's structure.
     */
    fun convertValue(value: EvaluationValue): Any? {
        val typeOrder = Values.typeOrder(value)
        var i = 0
        when (typeOrder) {
            // Type order 0 falls through to the final return null.
            0 -> {
            }
            2 -> return value.getBooleanValue()
            3, 4 -> {
                if (value.isIntegerValue()) {
                    return value.getIntegerValue()
                }
                return value.getDoubleValue()
            }
            5 -> {
                val timestamp = value.getTimestampValue()
                return FirestoreTimestamp(timestamp.y(), timestamp.x())
            }
            // The behaviour ordinal picks the path: ordinal 1 builds a timestamp from m_2.A,
            // ordinal 2 converts the value m_2.D returns when non-null, and any other case returns
            // null.
            6 -> {
                val behavior = EnumSupport.ordinal(xg_2.a)
                if (behavior != 1) {
                    if (behavior == 2) {
                        val previous = m_2.D(value)
                        if (previous != null) {
                            return convertValue(previous)
                        }
                    }
                } else {
                    val localWriteTime = m_2.A(value)
                    return FirestoreTimestamp(localWriteTime.y(), localWriteTime.x())
                }
            }
            7 -> return value.getStringValue()
            8 -> {
                val bytes = value.getBytesValue()
                Preconditions.checkNotNull(bytes, "Provided ByteString must not be null.")
                return Blob(bytes)
            }
            // Needs the FirebaseFirestore target. A name like projects/p/databases/d/documents/c/x
            // yields project p and database d from segments 1 and 3.
            10 -> {
                val firestore = this.target as FirebaseFirestore
                val path = ResourcePath.fromString(value.getReferenceValue())
                Assert.hardAssert(
                    path.segments.size > 3 && path.getSegment(0).equals("projects") && path.getSegment(2).equals("databases"),
                    "Tried to parse an invalid resource name: %s",
                    path
                )
                // Segments 1 and 3 are safe to read because the assertion above needs more than
                // three segments with projects and databases in slots 0 and 2.
                val projectId = path.getSegment(1)
                val databaseId = path.getSegment(3)
                val referenced = ProjectId(projectId, databaseId)
                val key = DocumentKey.fromName(value.getReferenceValue())
                val current = firestore.c
                // A reference into another database is only logged; the returned reference is
                // still bound to the current instance.
                if (!referenced.equals(current)) {
                    Logger.log(
                        2, "DocumentSnapshot",
                        "Document %s contains a document reference within a different database (%s/%s) which is not supported. It will be treated as a reference in the current database (%s/%s) instead.",
                        key.path, projectId, databaseId, current.projectId, current.databaseId
                    )
                }
                return DocumentReference(key, firestore)
            }
            // The geo point is built from x() then y() of the stored point.
            13 -> return GeoPoint(value.getGeoPointValue().x(), value.getGeoPointValue().y())
            15 -> {
                val array = value.getArrayValue()
                val list = ArrayList<Any?>(array.getValuesCount())
                for (element in array.getValuesList() as List<EvaluationValue>) {
                    list.add(convertValue(element))
                }
                return list
            }
            // A vector is stored as a map whose value field holds an array of numbers; each
            // element is read as a double in order.
            16 -> {
                val values = (value.getMapValue().getFieldsMap().get("value") as EvaluationValue).getArrayValue().getValuesList()
                val doubles = DoubleArray(values.size)
                while (i < values.size) {
                    doubles[i] = (values.get(i) as EvaluationValue).getDoubleValue()
                    i++
                }
                return VectorValue(doubles)
            }
            // Plain maps go through convertFields, which recurses back into this method for each
            // field.
            17 -> return convertFields(value.getMapValue().getFieldsMap())
            else -> {
                Assert.fail("Unknown value type: " + xg_2.x(value.getValueTypeCase()))
                throw NullPointerException()
            }
        }
        return null
    }

    fun lookupEntry(id: Int): ConnectionRecord? {
        return null
    }

    /**
     * Kind 25 returns the spring built for that dimension; every other kind returns the target
     * itself for every index.
     */
    override fun get(index: Int): FloatAnimation {
        when (kind) {
            25 -> return (target as Array<FloatSpring>)[index]
            else -> return target as FloatAnimation
        }
    }
}
