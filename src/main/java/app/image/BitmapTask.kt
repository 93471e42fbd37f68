/*
 * Turns an input object into a result, with the integer kind choosing what the input is cast to
 * and what happens to it. Kind 0 does the real work: it decodes an image from an ImageLoader's
 * source into a drawable. It reads the bounds and the EXIF orientation first, picks a sample size
 * and a density scale for the target size, decodes, then flips or rotates the pixels upright. The
 * other kinds are short adapters that cast the input and forward it to one call or constructor.
 */
package app.image

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.Log
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelStoreOwner as a1_2
import androidx.lifecycle.q0_2
import androidx.work.Worker
import app.checks.Preconditions
import java.time.Clock
import app.clock.TimePoint
import app.collections.Lists
import app.color.ColorHelper
import app.data.DataItem
import app.db.DatabaseConfig
import app.db.DatabaseOpenHelper
import app.dimension.Dimensions
import app.display.TargetSize
import app.draw.DrawState
import app.exif.ExifReader
import app.factory.ObjectFactory
import app.geometry.Bounds
import androidx.compose.ui.geometry.Size as PackedSize
import app.handle.Handle
import app.handle.HandleDefaults
import app.host.Host
import app.host.HostCallback
import app.io.BufferedInput
import app.layout.LayoutElement
import app.login.WeeklyStats as PercentHolder
import app.node.TargetNode
import app.node.TargetNodes
import app.activityresult.ResultLauncher as PermissionLauncher
import app.activityresult.ResultLauncher as PickerLauncher
import app.query.FilterPart
import app.query.NamedField
import app.query.QueryPart
import app.query.SortDirection
import app.query.SortOrder
import app.query.SortPart
import app.saved.SavedEntry
import app.saved.SavedRegistry
import app.status.StatusOwner
import app.store.Query
import app.task.Task
import app.text.TextState
import app.text.TextValue
import app.ui.ScaleModel
import app.ui.ValueHolder
import app.util.Extensions
import app.widget.WidgetState
import app.work.TaskRunner
import com.google.android.gms.internal.measurement.gb_2
import com.valvinix.familienplaner.ui.calendar.RingtonePickerActivity
import java.io.File
import java.io.IOException
import java.util.concurrent.Callable
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.Http2Connection

/**
 * Each branch casts input to the type it expects, so a kind paired with the wrong input throws
 * ClassCastException, and any kind outside 0 to 28 treats input as a Callable.
 */
class BitmapTask(val input: Any?, val kind: Int) : wg.a_2 {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val loader = input as ImageLoader
                val options = BitmapFactory.Options()
                val decodeOptions = loader.decodeOptions
                val imageSource = loader.source
                // The holder's recorded exception is rethrown after each decode pass, so a failed
                // read surfaces as that exception rather than only as a missing or partial bitmap.
                val exceptionHolder = ExceptionHolder(imageSource.source())
                // Only peek() is used for the bounds and EXIF passes, and the stream itself only
                // for the final decode, so the earlier passes leave the data in place for the
                // decode that keeps pixels.
                val buffered = BufferedInput(exceptionHolder)

                // First pass reads only the bounds and the MIME type.
                options.inJustDecodeBounds = true
                BitmapFactory.decodeStream(gb_2(buffered.peek(), 3), null, options)
                exceptionHolder.exception?.let { throw it }
                // This must be reset before the final decode, or BitmapFactory would again return
                // only bounds and a null bitmap.
                options.inJustDecodeBounds = false

                val mimeType = options.outMimeType
                // Ordinal 0 never reads EXIF, ordinal 1 reads it only for MIME types listed in
                // ExifSupport.mimeTypes, and ordinal 2 always reads it.
                val policy = loader.scaleType.ordinal
                val exifData = when {
                    policy == 0 -> ExifData.NONE
                    policy == 1 && (mimeType == null || !ExifSupport.mimeTypes.contains(mimeType)) -> ExifData.NONE
                    policy == 1 || policy == 2 -> {
                        val exif = ExifReader(ExifSourceStream(gb_2(buffered.peek(), 3)))
                        val flipAttribute = exif.getAttribute("Orientation")
                        // A missing or unparsable Orientation falls back to 1, which yields no
                        // flip and 0 degrees.
                        val flipOrientation = if (flipAttribute != null) {
                            try {
                                flipAttribute.getIntValue(exif.byteOrder)
                            } catch (e: NumberFormatException) {
                                1
                            }
                        } else {
                            1
                        }
                        // Orientations 2, 4, 5 and 7 are mirrored; with the rotation table below,
                        // 7 becomes a flip plus 90 degrees and 5 a flip plus 270.
                        val flipped = flipOrientation == 2 || flipOrientation == 7 ||
                            flipOrientation == 4 || flipOrientation == 5
                        val rotationAttribute = exif.getAttribute("Orientation")
                        val rotationOrientation = if (rotationAttribute != null) {
                            try {
                                rotationAttribute.getIntValue(exif.byteOrder)
                            } catch (e: NumberFormatException) {
                                1
                            }
                        } else {
                            1
                        }
                        val rotation = when (rotationOrientation) {
                            3, 4 -> 180
                            5, 8 -> 270
                            6, 7 -> 90
                            else -> 0
                        }
                        ExifData(flipped, rotation)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                val rotationDegrees = exifData.rotationDegrees
                val isFlipped = exifData.isFlipped
                exceptionHolder.exception?.let { throw it }

                options.inMutable = false
                val sdk = Build.VERSION.SDK_INT
                if (sdk >= 26) {
                    val colorSpace = decodeOptions.colorSpace
                    if (colorSpace != null) {
                        ColorHelper.setPreferredColorSpace(options, colorSpace)
                    }
                }
                val context = decodeOptions.context
                val size = decodeOptions.size
                options.inPremultiplied = decodeOptions.premultipliedAlpha
                var config = decodeOptions.config
                // Flipping or rotating draws into a new bitmap on a Canvas, so an unset or
                // hardware config is replaced with ARGB_8888.
                if ((isFlipped || rotationDegrees > 0) && (config == null || Extensions.isHardware(config))) {
                    config = Bitmap.Config.ARGB_8888
                }
                // RGB_565 is used only for JPEG, which has no alpha channel, and only when the
                // caller allows it.
                if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 &&
                    options.outMimeType == "image/jpeg"
                ) {
                    config = Bitmap.Config.RGB_565
                }
                // A source that reports RGBA_F16 keeps that precision unless the caller asked for
                // a hardware bitmap.
                options.inPreferredConfig = if (sdk >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 &&
                    config != Bitmap.Config.HARDWARE
                ) Bitmap.Config.RGBA_F16 else config

                val metadata = imageSource.metadata()
                // A resource decoded at original size is scaled by BitmapFactory from the
                // resource's density to the screen's density instead of being sampled.
                if (metadata is ResourceMetadata && size == TargetSize.ORIGINAL) {
                    options.inSampleSize = 1
                    options.inScaled = true
                    options.inDensity = metadata.density
                    options.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else {
                    val outWidth = options.outWidth
                    val outHeight = options.outHeight
                    if (outWidth > 0 && outHeight > 0) {
                        // For 90 or 270 degrees, width and height are swapped so the target is
                        // compared with the upright image.
                        val srcWidth = if (rotationDegrees != 90 && rotationDegrees != 270) outWidth else outHeight
                        val srcHeight = if (rotationDegrees != 90 && rotationDegrees != 270) outHeight else outWidth
                        val scale = decodeOptions.scale
                        val dstWidth = if (size == TargetSize.ORIGINAL) srcWidth else Dimensions.toPx(size.width, scale)
                        val dstHeight = if (size == TargetSize.ORIGINAL) srcHeight else Dimensions.toPx(size.height, scale)
                        // highestOneBit gives the largest power of two not above the integer
                        // ratio. For 4000x3000 into 1000x1000, this gives 4 for width and 2 for
                        // height; ordinal 0 takes 2 and ordinal 1 takes 4.
                        val widthSample = Integer.highestOneBit(srcWidth / dstWidth)
                        val heightSample = Integer.highestOneBit(srcHeight / dstHeight)
                        var sampleSize = when (scale.ordinal) {
                            0 -> min(widthSample, heightSample)
                            1 -> max(widthSample, heightSample)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // A target larger than the source gives a ratio of 0, and highestOneBit(0)
                        // is 0, so this clamps it to no sampling.
                        if (sampleSize < 1) sampleSize = 1
                        options.inSampleSize = sampleSize
                        val sample = sampleSize.toDouble()
                        // This is the scale still needed after sampling. Continuing the example,
                        // ordinal 0 with sample 2 gives 0.5 and about 0.667 and keeps the larger
                        // value. Ordinal 1 with sample 4 gives 1.0 and about 1.333 and keeps 1.0,
                        // so no further scaling is needed.
                        val widthScale = dstWidth / (srcWidth / sample)
                        val heightScale = dstHeight / (srcHeight / sample)
                        var multiplier = when (scale.ordinal) {
                            0 -> max(widthScale, heightScale)
                            1 -> min(widthScale, heightScale)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // With inexact sizes allowed, the image is never scaled up past its
                        // sampled size.
                        if (decodeOptions.allowInexactSize && multiplier > 1.0) {
                            multiplier = 1.0
                        }
                        val isExact = multiplier == 1.0
                        options.inScaled = !isExact
                        // BitmapFactory scales by inTargetDensity / inDensity. Pinning one side at
                        // Int.MAX_VALUE keeps the ratio precise. For a multiplier of 0.5,
                        // inDensity is Int.MAX_VALUE and the target is about half of it.
                        if (!isExact) {
                            if (multiplier > 1.0) {
                                options.inDensity = (Int.MAX_VALUE / multiplier).roundToInt()
                                options.inTargetDensity = Int.MAX_VALUE
                            } else {
                                options.inDensity = Int.MAX_VALUE
                                options.inTargetDensity = (Int.MAX_VALUE * multiplier).roundToInt()
                            }
                        }
                    } else {
                        // Without known bounds, no sample or scale can be computed, so the image
                        // is decoded as is.
                        options.inSampleSize = 1
                        options.inScaled = false
                    }
                }

                // use closes the buffered input once the final decode returns.
                var bitmap: Bitmap? = buffered.use { BitmapFactory.decodeStream(gb_2(it, 3), null, options) }
                exceptionHolder.exception?.let { throw it }

                return if (bitmap != null) {
                    // Matching the bitmap's density to the resources stops BitmapDrawable from
                    // rescaling it again for density.
                    bitmap.density = context.resources.displayMetrics.densityDpi
                    if (isFlipped || rotationDegrees > 0) {
                        val matrix = Matrix()
                        // The flip is applied before the rotation, both about the center. mapRect
                        // then shows where the bounds moved. For 400x200 turned 90 degrees, the
                        // bounds become left 100 and top -100, so the translate shifts the image
                        // by (-100, 100).
                        val centerX = bitmap.width / 2.0f
                        val centerY = bitmap.height / 2.0f
                        if (isFlipped) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees.toFloat(), centerX, centerY)
                        }
                        val rect = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                        matrix.mapRect(rect)
                        val left = rect.left
                        if (left != 0.0f || rect.top != 0.0f) {
                            matrix.postTranslate(-left, -rect.top)
                        }
                        // A quarter turn swaps the output dimensions, while 180 degrees or a plain
                        // flip keeps them.
                        val transformed = if (rotationDegrees != 90 && rotationDegrees != 270) {
                            Bitmap.createBitmap(
                                bitmap.width,
                                bitmap.height,
                                bitmap.config ?: Bitmap.Config.ARGB_8888
                            )
                        } else {
                            Bitmap.createBitmap(
                                bitmap.height,
                                bitmap.width,
                                bitmap.config ?: Bitmap.Config.ARGB_8888
                            )
                        }
                        Canvas(transformed).drawBitmap(bitmap, matrix, DrawingDefaults.paint)
                        // Only the transformed copy is returned, so the source pixels are released
                        // at once.
                        bitmap.recycle()
                        bitmap = transformed
                    }
                    val drawable = BitmapDrawable(context.resources, bitmap)
                    // The flag is true when the image was sampled or density-scaled, not decoded
                    // pixel for pixel.
                    DecodedImage(drawable, options.inSampleSize > 1 || options.inScaled)
                } else {
                    error("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
                }
            }
            1 -> return q0_2.h(input as a1_2)
            2 -> return TextValue(input as String)
            3 -> {
                val config = input as DatabaseConfig
                val dbName = config.name
                // The no-backup directory is used only when a name exists and the flag is set;
                // otherwise the name goes to the helper as is. noBackupFilesDir is asserted
                // non-null.
                val helper: SQLiteOpenHelper = if (dbName != null && config.useNoBackupDirectory) {
                    val file = File(config.context.noBackupFilesDir!!, dbName)
                    DatabaseOpenHelper(
                        config.context,
                        file.absolutePath,
                        ObjectFactory(7),
                        config.callback,
                        config.allowDataLoss
                    )
                } else {
                    DatabaseOpenHelper(
                        config.context,
                        config.name,
                        ObjectFactory(7),
                        config.callback,
                        config.allowDataLoss
                    )
                }
                // This is set on the helper before it is returned, so it applies before any
                // connection is opened.
                helper.setWriteAheadLoggingEnabled(config.writeAheadLogging)
                return helper
            }
            4 -> return HostCallback(input as Host)
            5 -> {
                val activity = input as RingtonePickerActivity
                // Result code 0 is Activity.RESULT_CANCELED, so the caller sees the picker as
                // cancelled.
                activity.setResult(0)
                activity.finish()
                return Unit
            }
            // This converts a percentage to a fraction, for example 75 to 0.75.
            6 -> return (input as PercentHolder).percent / 100.0f
            7 -> return input
            8 -> return input as Bounds
            9 -> return (input as TextState).source.read()
            10 -> return input as DataItem
            11 -> return (input as ValueHolder).current()
            12 -> return ScaleModel(input as WidgetState, 0.0f)
            13 -> return TimePoint((input as Clock).millis())
            14 -> {
                val query = input as Query
                // This rebuilds the parts so a sort is in place before any filter and every sort
                // has a key order. For example, [filterA, filterB] becomes [DEFAULT, filterA,
                // filterB]. [filterA, sort] becomes [DEFAULT, filterA, sort], with the key order
                // added to that sort.
                return buildList<QueryPart> {
                    var hasSort = false
                    for (part in query.parts) {
                        if (part is FilterPart) {
                            // A default ordering has to come before the first filter.
                            if (!hasSort) {
                                add(SortPart.DEFAULT)
                                hasSort = true
                            }
                            add(part)
                        } else if (part is SortPart) {
                            var sort = part
                            val orders = sort.orders
                            // A sort that already orders by the "__name__" field is left
                            // unchanged.
                            val nameIndex = orders.indexOfFirst { (it.field as? NamedField)?.name == "__name__" }
                            if (nameIndex < 0) {
                                // Otherwise an ascending NamedField.KEY order is combined with the
                                // existing orders, and the extra data is kept.
                                val extended = Lists.plus(
                                    SortOrder(NamedField.KEY, SortDirection.ASCENDING),
                                    orders.asList()
                                ).toTypedArray()
                                sort = SortPart(extended, sort.extra)
                            }
                            add(sort)
                            hasSort = true
                        } else {
                            add(part)
                        }
                    }
                    // A query with no filter and no sort still ends with the default ordering.
                    if (!hasSort) {
                        add(SortPart.DEFAULT)
                    }
                }
            }
            15 -> {
                (input as PickerLauncher).launch("image/*", null)
                return Unit
            }
            16 -> {
                (input as PermissionLauncher).launch("android.permission.POST_NOTIFICATIONS", null)
                return Unit
            }
            17 -> return (input as Worker).getForegroundInfo()
            18 -> return (input as LayoutElement).compute()
            19 -> {
                (input as Handle).close()
                return Unit
            }
            20 -> {
                val action = input as RemoteAction
                val pendingIntent = action.actionIntent
                // On API 34 and above the send carries options, and a cancelled intent is only
                // logged. Below that, send() is unguarded, so CanceledException reaches the
                // caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(
                            androidx.media3.exoplayer.d_2.g(ActivityOptions.makeBasic()).toBundle()
                        )
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                    }
                } else {
                    pendingIntent.send()
                }
                return Unit
            }
            21 -> {
                val state = input as DrawState
                val sizeState = state.sizeState
                // Both halves of this packed value are NaN.
                return if ((sizeState.value as PackedSize).packedValue != 9205357640488583168L &&
                    !PackedSize((sizeState.value as PackedSize).packedValue).isEmpty()
                ) {
                    state.factory.create((sizeState.value as PackedSize).packedValue)
                } else {
                    null
                }
            }
            22 -> {
                TaskRunner.run(input as Task)
                return Unit
            }
            23 -> {
                val node = input as TargetNode
                // A detached node resolves to the empty default instead of being looked up.
                return if (node.isAttached) TargetNodes.resolve(node) else HandleDefaults.EMPTY
            }
            24 -> return input as List<*>
            25 -> {
                val connection = input as Http2Connection
                // A failed ping closes the connection, with PROTOCOL_ERROR given for both the
                // connection code and the stream code.
                try {
                    connection.writer.ping(false, 2, 0)
                } catch (e: IOException) {
                    val code = ErrorCode.PROTOCOL_ERROR
                    @Suppress("INVISIBLE_REFERENCE") connection.close(code, code, e)
                }
                return Unit
            }
            26 -> {
                val entry = input as SavedEntry
                val handler = entry.handler
                val value = entry.value
                // handler.transform sees only a non-null value; a null value is reported to
                // Preconditions.fail, and null is returned if that call returns.
                return if (value != null) {
                    handler.transform(entry, value)
                } else {
                    Preconditions.fail("Value should be initialized")
                    null
                }
            }
            27 -> {
                val provider = (input as SavedRegistry).provider
                if (provider != null) {
                    // A fresh bundle is filled by the provider, and an empty one becomes null so
                    // callers store nothing.
                    val bundle = bundleOf()
                    provider.saveTo(bundle)
                    if (!bundle.isEmpty) {
                        return bundle
                    }
                }
                return null
            }
            28 -> {
                val status = (input as StatusOwner).status
                // This is false only while the status has started and is not yet done; it is true
                // both before the start and after completion.
                return if (status.hasStarted() && !status.isDone()) false else true
            }
            else -> return (input as Callable<*>).call()
        }
    }
}
