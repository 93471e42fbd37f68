/*
 * Runs one of thirteen callback bodies, chosen by the integer tag given at construction, over four
 * captured slots and the one invoke argument. Each body casts those values to the types it reads
 * and then acts. The bodies cover: a navigation dispatch, lazy list rows, summing child extents,
 * starting an input session, drawing an animated scene of gradients, waves and bubbles, lifecycle
 * observer registration, copying a picked image into app storage, launching a coroutine, and
 * stepping animations by frame time. Nothing is checked at construction, so slots of the wrong
 * class fail only when invoke reaches the cast.
 */
package androidx.navigation.internal

import a2.i0_2
import app.color.m_2
import a2.n0_2
import a2.w_2
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import c1.b1_2
import c1.u2
import com.valvinix.familienplaner.data.entities.FamilyEvent
import com.valvinix.familienplaner.data.remote.CountryDto
import com.valvinix.familienplaner.ui.calendar.ActionCallback
import com.valvinix.familienplaner.ui.calendar.IndexedListReader
import com.valvinix.familienplaner.ui.calendar.RingtoneItemsComposable
import com.valvinix.familienplaner.ui.calendar.route
import app.bubble.Bubble
import app.bubble.LifecycleHandler
import d.p_2
import app.tasks2.n_2
import app.preferences.PreferencesStore as CountryRepository
import e0.d1_2
import i0.w0
import app.util.x_2
import app.util.y_2
import java.io.File
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlin.math.sin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import m1.f_2
import app.radio2.ItemListContent as ItemNavigator
import app.family.AppUtils
import util.ItemKeyFactory
import w.f2_2
import w.g1_2
import w.h1_2
import w.k1_2

/**
 * Shared one-argument callback: [a_3] selects which body runs, and [b], [c], [d] and [e]
 * hold the values that body captured.
 *
 * Offsets and sizes are passed around packed into one Long: the bits of the first float
 * in the upper 32 bits, the bits of the second float in the lower 32 bits.
 */
class i_2(
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val e: Any?,
    @JvmField val a_3: Int,
) : wg.l_2 {

    /**
     * Tags 0 to 11 select their own branches, and any other value falls to the last one. Every
     * branch returns Unit except 4 and 6, which return the result of their final call.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        return when (a_3) {

            // Sets the shared BooleanRef before dispatching, so whoever holds the same reference
            // can tell this callback ran. The entry comes from the argument, and the trailing list
            // passed on is always empty.
            0 -> {
                val runOnce = b as Ref.BooleanRef
                val dispatch = c as k_2
                val route = d as f6.l_2
                val args = e as Bundle
                val entry = arg as f6.c_2
                runOnce.element = true
                dispatch.a(route, args, entry, emptyList<Any?>())
                Unit
            }

            // Forwards the four captured values unchanged, with the argument cast to FamilyEvent.
            1 -> {
                route(
                    b as u2<Any?>,
                    c as b1_2<Any?>,
                    d as b1_2<Any?>,
                    e as b1_2<Any?>,
                    arg as FamilyEvent,
                )
                Unit
            }

            2 -> {
                val items = b as List<*>
                val context = c as Context
                val errorText = d as b1_2<Any?>
                val saveEnabled = e as b1_2<Any?>
                // The row count is the item list size. The rows get the context and two states,
                // whose casts show one holds the selected SoundItem and the other a MediaPlayer.
                val scope = arg as c0.i_2
                val size = items.size
                val listReader = IndexedListReader(items)
                val itemBody = RingtoneItemsComposable(items as List<com.valvinix.familienplaner.ui.calendar.SoundItem>, context, errorText as androidx.compose.runtime.MutableState<com.valvinix.familienplaner.ui.calendar.SoundItem?>, saveEnabled as androidx.compose.runtime.MutableState<android.media.MediaPlayer?>)
                // The row is a composable (item scope, index) lambda, as the lazy list calls it.
                val itemContent: @androidx.compose.runtime.Composable (androidx.compose.foundation.lazy.LazyItemScope, Int) -> Unit =
                    { item, index -> itemBody.invoke(item, index) }
                scope.q(size, null, listReader, f_2(802480018, itemContent, true))
                Unit
            }

            // Tag 3 callback.
            3 -> {
                // Sums the extents of the measured children along the main axis.
                val items = b as MutableList<Int>?
                val totalFrames = c as Ref.IntRef
                val frame = d as List<*>
                val phase = e as n_2
                val measured = arg as d1_2
                // A null child set gives count 0, so total stays 0 and a 0 is still appended.
                val children = measured.e
                val count = children?.b() ?: 0
                var total = 0
                for (index in 0 until count) {
                    val orientation = phase.q
                    val current = measured.e
                    var packed = 0L
                    val extent: Long
                    // Vertical orientation takes the low 32 bits of each packed value, and any
                    // other orientation takes the high 32 bits. For example, packed (100 shl 32)
                    // or 50 adds 50 vertically and 100 horizontally.
                    if (orientation == k1_2.Vertical) {
                        if (current != null) {
                            packed = current.c(index)
                        }
                        extent = 0xffffffffL and packed
                    } else {
                        if (current != null) {
                            packed = current.c(index)
                        }
                        extent = packed shr 32
                    }
                    total += extent.toInt()
                }
                items?.add(total)
                // Moves the counter one step per call toward frame.size and leaves it unchanged
                // once the two are equal.
                if (totalFrames.element != frame.size) {
                    totalFrames.element++
                }
                Unit
            }

            4 -> {
                val ctx = b as w0
                val slot = c as y_2
                val nav = d as x_2
                val settings = e as i3.k_2
                // Everything below runs only when ctx.b() returns true. Either way, the result of
                // i0.e0_2() is the return value.
                if (ctx.b()) {
                    val delegate0 = ctx.d
                    val cb = ctx.v
                    val onFail = ctx.w
                    // The holder is empty when onSuccess is built and is filled only after h is
                    // called. The callback therefore sees the i3.e0_2 value only through the
                    // holder, and the same value is stored in slot.b and ctx.e.
                    val pathHolder = Ref.ObjectRef<i3.e0_2>()
                    val onSuccess = ActionCallback(delegate0, cb, pathHolder, 5)
                    val inputService = slot.a
                    inputService.h(nav, settings, onSuccess, onFail)
                    val exportRef = i3.e0_2(slot, inputService)
                    slot.b.set(exportRef)
                    pathHolder.element = exportRef
                    ctx.e = exportRef
                }
                i0.e0_2()
            }

            5 -> {
                val palette = b as List<*>
                val totalFrames = c as u2<Any?>
                val frame = d as u2<Any?>
                val colorShift = e as u2<Any?>
                val render = arg as c2.d_2
                // Width sits in the high half of the packed size and height in the low half. A 400
                // by 800 canvas gives centers 200 and 400.
                val cx = Float.fromBits((render.e() shr 32).toInt())
                val cy = Float.fromBits((render.e() and 0xffffffffL).toInt())
                val centerX = cx / 2
                val centerY = cy / 2

                // The background spans from offset 0 to the full size. The first color is repeated
                // at the end, so the gradient returns to its starting color.
                val background = i0_2(
                    listOf(palette[0] as w_2, palette[1] as w_2, palette[2] as w_2, palette[0] as w_2),
                    0L,
                    (cx.toRawBits().toLong() shl 32) or (cy.toRawBits().toLong() and 0xffffffffL),
                )
                render.r0(background, 0L, render.e())

                val overlayPalette = listOf(
                    w_2(w_2.b(w_2.f, (totalFrames.value as Number).toFloat() * 0.08f)),
                    w_2(w_2.j_2),
                )
                // The overlay circle sits at 70 percent of half the height, with radius 40 percent
                // of the width. For 400 by 800 that is center (200, 280) and radius 160.
                val overlayCenterY = centerY * 0.7f
                val overlayCenter =
                    (centerX.toRawBits().toLong() shl 32) or (overlayCenterY.toRawBits().toLong() and 0xffffffffL)
                val overlayRadius = cx * 0.4f
                render.d0(n0_2(overlayPalette, overlayCenter, overlayRadius), overlayRadius, overlayCenter)

                // The waves start at 75 percent of the height, which is 600 on an 800-tall canvas.
                val waveTop = cy - 0.25f * cy
                // There are three layers. Each is shifted down 8 per layer index, with amplitudes
                // 15, 12 and 10, and the frame advancing their phase at 0.5, 0.7 and 1 times.
                for (layer in 0 until 3) {
                    val layerFloat = layer.toFloat()
                    val waveColorPhase = 0.05f * layerFloat + 0.1f
                    val right = 150f + cx
                    val headPortion = m_2.a()
                    val nativePath = headPortion.a
                    nativePath.moveTo(-50f, waveTop)

                    // Sampling every 5 from -50 up to, but not including, 150 past the width lets
                    // the wave overrun both edges. A width of 400 gives x from -50 to 545.
                    for (x in -50 until right.toInt() step 5) {
                        val xFloat = x.toFloat()
                        val waveValue = when (layer) {
                            0 -> sin(((frame.value as Number).toFloat() * 0.5f + xFloat) * 0.01f) * 15f
                            1 -> sin(((frame.value as Number).toFloat() * 0.7f + xFloat) * 0.015f) * 12f
                            else -> sin(((frame.value as Number).toFloat() + xFloat) * 0.02f) * 10f
                        }
                        headPortion.e(xFloat, 8f * layerFloat + (waveTop + waveValue))
                    }
                    // Drops to 50 below the bottom and back to the left start, so the closed shape
                    // fills everything under the wave line.
                    val bottom = cy + 50f
                    headPortion.e(right, bottom)
                    headPortion.e(-50f, bottom)
                    nativePath.close()

                    // The fill uses palette[2] with 0.1, 0.15 or 0.2 for layers 0, 1 and 2.
                    render.r(headPortion, w_2.b((palette[2] as w_2).a, waveColorPhase))
                }

                // startX and startY are fractions of width and height, and the radius is size
                // times 20.
                val floatingBubbles = listOf(
                    Bubble(0.1f, 0.2f, 0.4f),
                    Bubble(0.3f, 0.4f, 0.3f),
                    Bubble(0.7f, 0.3f, 0.5f),
                    Bubble(0.9f, 0.1f, 0.2f),
                    Bubble(0.5f, 0.6f, 0.3f),
                    Bubble(0.2f, 0.8f, 0.4f),
                    Bubble(0.8f, 0.7f, 0.2f),
                )

                for ((bubbleIndex, bubble) in floatingBubbles.withIndex()) {
                    // Each bubble moves up by colorShift times its 1-based index, so later bubbles
                    // travel farther. With startY 0.2, height 800, colorShift 10 and index 0, the
                    // result is 150. Any result above -50 upward, that is below -50, is drawn at
                    // 50 below the bottom instead.
                    var bubbleY = bubble.startY * cy - (colorShift.value as Number).toFloat() * (bubbleIndex + 1)
                    if (bubbleY < -50f) {
                        bubbleY = cy + 50f
                    }

                    // The horizontal wiggle stays within plus or minus 10, and the phase is offset
                    // by 50 per bubble so the bubbles do not sway together.
                    val horizontalWiggle = sin(((frame.value as Number).toFloat() + bubbleIndex * 50) * 0.01f) * 10f
                    val radius = bubble.size * 20f

                    val white = w_2.f
                    val bubblePalette = listOf(
                        w_2(w_2.b(white, 0.3f)),
                        w_2(w_2.b((palette[1] as w_2).a, 0.1f)),
                        w_2(w_2.j_2),
                    )
                    // NaN in both halves: the gradient has no fixed center.
                    val gradient = n0_2(bubblePalette, 9205357640488583168L, radius)
                    val bubbleX = bubble.startX * cx + horizontalWiggle
                    render.d0(
                        gradient,
                        radius,
                        (bubbleX.toRawBits().toLong() shl 32) or (bubbleY.toRawBits().toLong() and 0xffffffffL),
                    )

                    // The highlight is moved up and left by 30 percent of the radius. A radius of
                    // 8 gives highlight radius 2.4, centered 2.4 up and left of the bubble.
                    val highlightRadius = radius * 0.3f
                    val highlightX = bubbleX - highlightRadius
                    val highlightY = bubbleY - highlightRadius
                    render.i(
                        w_2.b(white, 0.2f),
                        highlightRadius,
                        (highlightX.toRawBits().toLong() shl 32) or (highlightY.toRawBits().toLong() and 0xffffffffL),
                    )
                }
                Unit
            }

            6 -> {
                val lifecycleOwner = b as androidx.lifecycle.w_2
                val repository = c as CoroutineScope
                val context = d as Context
                val refreshTrigger = e as b1_2<Any?>
                // Adds the observer to the owner's lifecycle first, then returns the result of
                // a0.z1_2 built from the same owner and observer.
                val observer = LifecycleHandler(repository, context, refreshTrigger, 0)
                lifecycleOwner.lifecycle.a(observer)
                a0.z1_2(lifecycleOwner, observer, 8)
            }

            7 -> {
                val context = b as Context
                val tag = c as String
                val failureMessageTemplate = d as String
                val avatarPath = e as b1_2<Any?>
                // A null Uri skips all work and shows no message.
                val uri = arg as Uri?
                if (uri != null) {
                    // Each pick gets a new UUID-named file in filesDir, so earlier avatars are not
                    // overwritten. If openInputStream returns null, nothing is copied but the path
                    // is still returned.
                    val savedPath = try {
                        val inputStream2 = context.contentResolver.openInputStream(uri)
                        val fileName2 = "avatar_${UUID.randomUUID()}.jpg"
                        val outputFile2 = File(context.filesDir, fileName2)
                        inputStream2?.use { input ->
                            outputFile2.outputStream().use { output ->
                                input.copyTo(output)
                            }
                        }

                        AppUtils.handleSavedFile(outputFile2.absolutePath)
                        outputFile2.absolutePath
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }

                    if (savedPath != null) {
                        avatarPath.value = savedPath
                        println(tag)
                    } else {
                        Toast.makeText(context, failureMessageTemplate, Toast.LENGTH_SHORT).show()
                    }
                }
                Unit
            }

            8 -> {
                val countryList = b as b1_2<Any?>
                val onCountryPicked = c as CountryRepository
                val pickerOpened = d as b1_2<Any?>
                val catalog = e as b1_2<Any?>
                val scope = arg as c0.i_2
                // Countries with a blank isoCode are dropped, so the row count, keys and content
                // types all describe the filtered list.
                val isoAssigned = (countryList.value as List<*>).filter { country ->
                    (country as CountryDto).isoCode.isNotBlank()
                }

                val keyFactory = ItemKeyFactory(23)
                val size = isoAssigned.size
                val key = c1.r0_2(keyFactory, isoAssigned, 4)
                val contentType = c1.c_2(isoAssigned, 4)
                val itemContent = ItemNavigator(isoAssigned as ArrayList<*>, onCountryPicked, pickerOpened, catalog)
                scope.q(size, key, contentType, f_2(802480018, itemContent, true))
                Unit
            }

            9 -> {
                val scope = b as CoroutineScope
                val context = c as Context
                val callback = d as p_2
                val pendingNotificationInfo = e as b1_2<Any?>
                // Launches only on true. False does nothing.
                if (arg as Boolean) {
                    scope.launch(block = c1.z1_2(context, callback, pendingNotificationInfo, null, 17))
                }
                Unit
            }

            10 -> {
                val markPressed = b as Ref.BooleanRef
                val delegate = c as s.c_2
                val outputRef = d as s.k_2
                val callback = e as ((Any?) -> Any?)?
                val scope = arg as s.i_2
                // Tag 10 callback.
                s.d_2.v(scope, delegate.c)

                // The state value is passed through s.c_2.a. Only when that changes it is the new
                // value written to both delegate.c.b and outputRef.b, scope.a() called and the
                // flag set. Otherwise only the callback runs.
                val valueState = scope.e
                val coercedValue = s.c_2.a(delegate, valueState.value)

                if (coercedValue != valueState.value) {
                    delegate.c.b.value = coercedValue
                    outputRef.b.value = coercedValue
                    callback?.invoke(delegate)
                    scope.a()

                    markPressed.element = true
                } else {
                    callback?.invoke(delegate)
                }
                Unit
            }

            11 -> {
                val targetRef = b as b1_2<Any?>
                val stateFlag = c as s.g0_2
                val phase = d as Ref.FloatRef
                val composableScope = e as CoroutineScope
                val time = arg as Long
                // Play time comes from the tooling state when one is set, and from the frame time
                // argument otherwise.
                val toolingState = targetRef.value as u2<Any?>?
                val playTime = if (toolingState != null) (toolingState.value as Number).toLong() else time
                val startTime = stateFlag.c
                val animations = stateFlag.a

                // The clock restarts when no start is recorded (Long.MIN_VALUE) or when the scale
                // read from the coroutine context has changed. Every animation is then flagged, so
                // each records its own start on the next pass.
                if (startTime == Long.MIN_VALUE || phase.element != s.d_2.p(composableScope.coroutineContext)) {
                    stateFlag.c = time
                    val content = animations.a_3
                    val count = animations.c
                    for (index in 0 until count) {
                        (content[index] as s.e0_2).f = true
                    }
                    phase.element = s.d_2.p(composableScope.coroutineContext)
                }

                val scale = phase.element
                // A scale of 0 jumps every animation straight to d.c and leaves them all flagged.
                if (scale == 0f) {
                    val content = animations.a_3
                    val count = animations.c
                    for (index in 0 until count) {
                        val animation = content[index] as s.e0_2
                        animation.c.value = animation.d.c
                        animation.f = true
                    }
                } else {
                    // Elapsed time is divided by the scale, so 1000 since the start at scale 2
                    // gives 500. A flagged animation stores this as its offset g, which makes its
                    // own time begin at 0.
                    val playtime = ((playTime - stateFlag.c) / scale).toLong()
                    val content = animations.a_3
                    val count = animations.c
                    var finished = true
                    for (index in 0 until count) {
                        val animation = content[index] as s.e0_2
                        if (!animation.e) {
                            animation.x.b.value = false
                            if (animation.f) {
                                animation.f = false
                                animation.g = playtime
                            }
                            val playTime2 = playtime - animation.g
                            animation.c.value = animation.d.f(playTime2)
                            animation.e = animation.d.e(playTime2)
                        }
                        if (!animation.e) {
                            finished = false
                        }
                    }
                    // Stays true while any animation has not reported finished.
                    stateFlag.d.value = !finished
                }
                Unit
            }

            else -> {
                val outputRef = b as Ref.FloatRef
                val offsetFromExportSettings = c as g1_2
                val navigator = d as f2_2
                val showOptions = e as j
                val scope = arg as s.i_2
                // The delta is how far scope.e moved since the last accepted value, so 120 against
                // a stored 100 gives 20.
                val relativeOffset = (scope.e.value as Number).toFloat() - outputRef.element
                if (!h1_2.a(relativeOffset)) {
                    // The leftover is whatever g1_2.e did not take from the delta. When h1_2.a
                    // reports false for that leftover, scope.a() is called and the stored value is
                    // not advanced.
                    val remaining = relativeOffset - offsetFromExportSettings.e(navigator, relativeOffset)
                    if (!h1_2.a(remaining)) {
                        scope.a()
                        return Unit
                    }
                    outputRef.element += relativeOffset
                }

                // showOptions decides from the updated stored value whether scope.a() is also
                // called.
                if (showOptions.invoke(outputRef.element) as Boolean) {
                    scope.a()
                }
                Unit
            }
        }
    }

    /**
     * Builds the tag 10 callback, placing the arguments in slots b to e in the order that branch
     * reads them.
     */
    constructor(
        delegate: s.c_2,
        outputRef: s.k_2,
        callback: ((Any?) -> Any?)?,
        markPressed: Ref.BooleanRef,
    ) : this(
        b = markPressed,
        c = delegate,
        d = outputRef,
        e = callback,
        a_3 = 10,
    )

    /**
     * Builds the tag 3 callback, mapping items, counter, frame list and phase to slots b to e.
     */
    constructor(
        items: ArrayList<Int>?,
        totalFrames: Ref.IntRef,
        frame: List<Any?>,
        colorShift: Int,
        phase: n_2,
    ) : this(
        b = items,
        c = totalFrames,
        d = frame,
        e = phase,
        a_3 = 3,
    )
}
