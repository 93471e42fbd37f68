/*
 * Supplies one of ten content bodies through a single Function3 object: cases 0 to 8, plus a
 * fallback for any other index. The constructor fixes a case index and a state holder. Each call
 * to invoke casts its three arguments to a scope, composerImpl and an Int of flags, then runs the
 * body chosen by that index. Each body runs only when composerImpl.O returns true for the flag
 * test, and otherwise calls composerImpl.R. Most bodies read stateHolder.value, pick a string
 * resource from it and hand the text to k7_2.b. Cases 3, 6 and 7 also open layout nodes, setting
 * measure policy, locals, key hash and modifier in a fixed order.
 */
package com.valvinix.familienplaner.ui.calendar

import app.auth.FreeTierState
import app.auth.PremiumStatus
import app.auth.ReminderResult
import app.auth.TrialActiveState
import com.google.android.gms.internal.measurement.xg_2
import com.valvinix.familienplaner.R
import com.valvinix.familienplaner.data.remote.CountryDto
import app.family.screen.ItemKind
import app.login.AuthScreenKt.isFlagSet
import java.text.DateFormatSymbols
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import y0.k7_2
import y0.w7
import y0.x7_2

/**
 * The class keeps no state beyond its two constructor values. stateHolder.value is cast
 * differently per case (Number, Boolean, String?, Long?, CountryDto?, ReminderResult?, ItemKind),
 * so pairing a holder with the wrong caseIndex fails with a ClassCastException at the cast. Cases
 * 6 and 8 pass the holder itself onward instead of reading its value, and case 7 does both.
 */
class CalendarContentLambda5(val stateHolder: c1.b1_2<Any?>, val caseIndex: Int) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * All three arguments arrive as Any? and are cast inside each case, so changed must be an Int
     * or the cast throws. Every path returns Unit except the fallback's exit for an unknown
     * ordinal, which returns null.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Base modifier used by cases 3, 6 and the fallback to build or materialize modifiers.
        // Case 7 reads the same t1.n_2.a value again into its own local.
        val modifierCompanion = t1.n_2.a
        // text and result are shared by cases 4, 5 and the fallback. In cases 4 and 5, result
        // stays null until a value is found, and that null test chooses the fallback string. The
        // fallback returns result, so it is still null on that case's early exit.
        var text: String? = null
        var result: Any? = null
        when (caseIndex) {
            0 -> {
                // Label of the selected repeat type.
                val dialogScope = scope as a0.o1_2
                val composerImpl = composer as c1.i0_2
                val flags = changed as Int
                // The body runs only if composerImpl.O returns true for the low bit and this test.
                // For example, flags 16 (0x10) give needsExecute false, while flags 17 or 0 give
                // true. Cases 1, 2, 3, 4, 6, 7, 8 and the fallback use the same test.
                val needsExecute = (flags and 0x11) != 16
                if (composerImpl.O(flags and 1, needsExecute)) {
                    val repeatType = (stateHolder.value as Number).toInt()
                    // Maps the repeat type to a label: 1 gives daily, 2 weekly and 3 monthly. Any
                    // other value, such as 0, 4 or -1, falls through to never. Each branch wraps
                    // its lookup in W with its own key and is followed by p(false).
                    val label = if (repeatType != 1) {
                        if (repeatType != 2) {
                            if (repeatType != 3) {
                                composerImpl.W(-626017442); val rS = w6.k_2.b(R.string.repeat_never, composerImpl); composerImpl.p(false); rS
                            } else {
                                composerImpl.W(-626020000); val rS = w6.k_2.b(R.string.repeat_monthly, composerImpl); composerImpl.p(false); rS
                            }
                        } else {
                            composerImpl.W(-626022433); val rS = w6.k_2.b(R.string.repeat_weekly, composerImpl); composerImpl.p(false); rS
                        }
                    } else {
                        composerImpl.W(-626024834); val rS = w6.k_2.b(R.string.repeat_daily, composerImpl); composerImpl.p(false); rS
                    }
                    k7_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142)
                } else composerImpl.R()
                return Unit
            }
            1 -> {
                // Save button label, switching while saving is in progress.
                val dialogScope = scope as a0.o1_2
                val composerImpl = composer as c1.i0_2
                val flags = changed as Int
                val needsExecute = (flags and 0x11) != 16
                if (composerImpl.O(flags and 1, needsExecute)) {
                    // A true value selects the saving text and false selects the save text. A null
                    // value would fail the cast to Boolean.
                    val label = if (stateHolder.value as Boolean) {
                        composerImpl.W(-459387572); val rS = w6.k_2.b(R.string.saving, composerImpl); composerImpl.p(false); rS
                    } else {
                        composerImpl.W(-459386390); val rS = w6.k_2.b(R.string.save, composerImpl); composerImpl.p(false); rS
                    }
                    k7_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142)
                } else composerImpl.R()
                return Unit
            }
            2 -> {
                // Label of a repeat type option.
                val dialogScope = scope as a0.o1_2
                val composerImpl = composer as c1.i0_2
                val flags = changed as Int
                val needsExecute = (flags and 0x11) != 16
                if (composerImpl.O(flags and 1, needsExecute)) {
                    val repeatType = (stateHolder.value as Number).toInt()
                    // Same mapping as case 0 with different W keys. For example, 2 yields
                    // R.string.repeat_weekly and 5 yields R.string.repeat_never.
                    val label = if (repeatType != 1) {
                        if (repeatType != 2) {
                            if (repeatType != 3) {
                                composerImpl.W(-210690625); val rS = w6.k_2.b(R.string.repeat_never, composerImpl); composerImpl.p(false); rS
                            } else {
                                composerImpl.W(-210693183); val rS = w6.k_2.b(R.string.repeat_monthly, composerImpl); composerImpl.p(false); rS
                            }
                        } else {
                            composerImpl.W(-210695616); val rS = w6.k_2.b(R.string.repeat_weekly, composerImpl); composerImpl.p(false); rS
                        }
                    } else {
                        composerImpl.W(-210698017); val rS = w6.k_2.b(R.string.repeat_daily, composerImpl); composerImpl.p(false); rS
                    }
                    k7_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142)
                } else composerImpl.R()
                return Unit
            }
            3 -> {
                // Sound picker: icon, then a column with the action text and a hint.
                val dialogScope = scope as a0.o1_2
                val composerImpl = composer as c1.i0_2
                val flags = changed as Int
                val needsExecute = (flags and 0x11) != 16
                if (composerImpl.O(flags and 1, needsExecute)) {
                    val rowAlignment = t1.b_2.A
                    // Row setup gathers the policy, key hash, locals and modifier first. It then
                    // calls a0, then k(nodeFactory) when composerImpl.S is true or k0 otherwise.
                    // Finally it writes the values through c1.s_2.A and c1.s_2.w with the s2.e_2
                    // setters, in exactly this order.
                    val rowPolicy = a0.l1_2.a(a0.i_2.g(12f), rowAlignment, composerImpl, 54)
                    val rowKeyHash = composerImpl.T.hashCode()
                    val rowLocals = composerImpl.l()
                    val rowModifier = t1.a_2.c(composerImpl, modifierCompanion)
                    val nodeFactory = s2.e_2.b
                    composerImpl.a0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.k0()
                    }
                    val setMeasurePolicy = s2.e_2.e
                    c1.s_2.A(composerImpl, rowPolicy, setMeasurePolicy)
                    val setLocals = s2.e_2.d
                    c1.s_2.A(composerImpl, rowLocals, setLocals)
                    val setKeyHash = s2.e_2.f
                    c1.s_2.A(composerImpl, rowKeyHash, setKeyHash)
                    val applyKeyHash = s2.e_2.g
                    c1.s_2.w(composerImpl, applyKeyHash)
                    val setModifier = s2.e_2.c
                    c1.s_2.A(composerImpl, rowModifier, setModifier)
                    // The icon comes first inside the row. The reminder_sound text is passed as
                    // its second argument.
                    y0.z3_2.b(androidx.media3.common.audio.m_2.E(), w6.k_2.b(R.string.reminder_sound, composerImpl), null, 0L, composerImpl, 0, 12)
                    val columnAlignment = t1.b_2.C
                    // The column reuses nodeFactory and the setters obtained for the row. Its key
                    // hash goes through u.n_2.h together with applyKeyHash, instead of separate A
                    // and w calls.
                    val columnPolicy = a0.y_2.a(a0.i_2.c, columnAlignment, composerImpl, 48)
                    val columnKeyHash = composerImpl.T.hashCode()
                    val columnLocals = composerImpl.l()
                    val columnModifier = t1.a_2.c(composerImpl, modifierCompanion)
                    composerImpl.a0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.k0()
                    }
                    c1.s_2.A(composerImpl, columnPolicy, setMeasurePolicy)
                    c1.s_2.A(composerImpl, columnLocals, setLocals)
                    u.n_2.h(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash)
                    c1.s_2.A(composerImpl, columnModifier, setModifier)
                    // A null sound value selects the choose-from-collection text, and any non-null
                    // string selects the change text. Both branches wrap the lookup in W and
                    // p(false).
                    val label = if ((stateHolder.value as String?) == null) { composerImpl.W(1628687853); val rS = w6.k_2.b(R.string.choose_sound_from_collection, composerImpl); composerImpl.p(false); rS } else { composerImpl.W(1628692422); val rS = w6.k_2.b(R.string.change_selected_sound, composerImpl); composerImpl.p(false); rS }
                    k7_2.b(label, null, 0L, 0L, null, h3.k_2.d, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262078)
                    val hint = w6.k_2.b(R.string.tap_to_select_melody, composerImpl)
                    val hintSize = oc.b_2.s(12)
                    // The hint uses size 12 and the .s color read from y0.a1_2.a. Case 4 uses the
                    // same color when no birthday is set.
                    k7_2.b(hint, null, (composerImpl.j(y0.a1_2.a) as y0.z0_2).s, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122)
                    // These two p(true) calls match the two a0 calls above, column first and then
                    // row. Cases 6 and 7 call a0 once and p(true) once.
                    composerImpl.p(true)
                    composerImpl.p(true)
                } else composerImpl.R()
                return Unit
            }
            4 -> {
                // Birthday as day and month name, or a hint when none is set.
                val dialogScope = scope as a0.o1_2
                val composerImpl = composer as c1.i0_2
                val flags = changed as Int
                val needsExecute = (flags and 0x11) != 16
                if (composerImpl.O(flags and 1, needsExecute)) {
                    // The timestamp is read as milliseconds in UTC, so day and month come from the
                    // UTC date. For example, 0L gives day 1 and month index 0, printed with the
                    // default locale's month name, such as "1 January" in English.
                    val birthday = stateHolder.value as Long?
                    if (birthday != null) { val cal = Calendar.getInstance(TimeZone.getTimeZone("UTC")); cal.timeInMillis = birthday; text = "${cal.get(Calendar.DAY_OF_MONTH)} ${DateFormatSymbols(Locale.getDefault()).months[cal.get(Calendar.MONTH)]}"; result = text }
                    // Both branches call W, each with its own key, and share the single p(false)
                    // below. When a birthday is set, result is non-null and text keeps the
                    // formatted date.
                    if (result == null) { composerImpl.W(-665058877); val rS = w6.k_2.b(R.string.birthday_hint, composerImpl); text = rS; result = rS } else { composerImpl.W(-665076826) }
                    composerImpl.p(false)
                    // stateHolder.value is read a second time here. Null gives color .s and a date
                    // gives .q, so the hint and the date are drawn in different colors.
                    val textColor = if ((stateHolder.value as Long?) == null) { composerImpl.W(-665053363); val rS = (composerImpl.j(y0.a1_2.a) as y0.z0_2).s; composerImpl.p(false); rS } else { composerImpl.W(-665049658); val rS = (composerImpl.j(y0.a1_2.a) as y0.z0_2).q; composerImpl.p(false); rS }
                    k7_2.b(text, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138)
                } else composerImpl.R()
                return Unit
            }
            5 -> {
                // Country selector label with a dropdown icon.
                val dialogScope = scope as a0.o1_2
                val composerImpl = composer as c1.i0_2
                var flags = changed as Int
                // When neither value 2 nor value 4 is set (mask 6), one is added based on
                // composerImpl.f(dialogScope): 4 if it returns true, 2 if false. For example,
                // changed 16 with f false becomes 18, and 18 and 0x13 equals 18, so needsExecute
                // is false. Changed 16 with f true becomes 20, which masks to 16, so the body may
                // run.
                if ((flags and 6) == 0) flags = flags or (if (composerImpl.f(dialogScope)) 4 else 2)
                val needsExecute = (flags and 0x13) != 18
                if (composerImpl.O(flags and 1, needsExecute)) {
                    val country = stateHolder.value as CountryDto?
                    if (country != null) { text = country.name; result = text }
                    if (result == null) { composerImpl.W(429146679); val rS = w6.k_2.b(R.string.radio_all_countries, composerImpl); text = rS; result = rS } else { composerImpl.W(429144788) }
                    composerImpl.p(false)
                    // This is the only case that uses its scope argument, passing
                    // a0.o1_2.a(dialogScope) as the text's second argument. It is also the only
                    // case that folds composerImpl.f(dialogScope) into the flags. The icon from
                    // n8.e0_2.p() follows, with no description.
                    k7_2.b(text, a0.o1_2.a(dialogScope), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 0, 24960, 241660)
                    y0.z3_2.b(n8.e0_2.p(), null, null, 0L, composerImpl, 48, 12)
                } else composerImpl.R()
                return Unit
            }
            6 -> {
                // Premium banner: diamond icon and subscription status text.
                val rowScope = scope as a0.b0_2
                val composerImpl = composer as c1.i0_2
                val flags = changed as Int
                val needsExecute = (flags and 0x11) != 16
                val localFlag = flags and 1
                val localFlag1 = composerImpl.O(localFlag, needsExecute)
                if (localFlag1) {
                    // The column modifier chains a0.q1_2.d with 1.0f and a0.c_2.r with 20f. Case 7
                    // builds the same chain with 24f.
                    val columnModifier = a0.c_2.r(a0.q1_2.d(modifierCompanion, 1.0f), 20f)
                    val columnAlignment = t1.b_2.D
                    val columnPolicy = a0.y_2.a(a0.i_2.c, columnAlignment, composerImpl, 48)
                    val keyHash = composerImpl.T.hashCode()
                    val locals = composerImpl.l()
                    val materialized = t1.a_2.c(composerImpl, columnModifier)
                    val nodeFactory = s2.e_2.b
                    composerImpl.a0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.k0()
                    }
                    c1.s_2.A(composerImpl, columnPolicy, s2.e_2.e)
                    c1.s_2.A(composerImpl, locals, s2.e_2.d)
                    c1.s_2.A(composerImpl, keyHash, s2.e_2.f)
                    c1.s_2.w(composerImpl, s2.e_2.g)
                    c1.s_2.A(composerImpl, materialized, s2.e_2.c)
                    // The diamond icon is built once and cached.
                    var diamond = q6.v_2.b
                    // q6.v_2.b is read and written through its class name, not through this
                    // instance. So once it holds an icon, every later call of this case, from any
                    // instance, skips the five paths below.
                    if (diamond == null) {
                        val builder = g2.e_2("Filled.Diamond", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = g2.i0_2.a
                        val black = a2.w_2.b
                        val firstFill = a2.v0(black)
                        // Each of the five paths follows the same steps: a new list of capacity
                        // 32, a starting g2.o_2 point, g2.v_2 segments, the shared close object,
                        // then g2.e_2.a with its own a2.v0(black) fill. The third and fourth paths
                        // have two g2.v_2 segments each, and the others have three.
                        val firstPath = ArrayList<Any?>(32)
                        firstPath.add(g2.o_2(12.16f, 3.0f))
                        firstPath.add(g2.v_2(-0.32f, 0.0f))
                        firstPath.add(g2.v_2(-2.63f, 5.25f))
                        firstPath.add(g2.v_2(5.58f, 0.0f))
                        val close = g2.k_2.c
                        firstPath.add(close)
                        g2.e_2.a(builder, firstPath, firstFill)
                        val secondFill = a2.v0(black)
                        val secondPath = ArrayList<Any?>(32)
                        secondPath.add(g2.o_2(16.46f, 8.25f))
                        secondPath.add(g2.v_2(5.16f, 0.0f))
                        secondPath.add(g2.v_2(-2.62f, -5.25f))
                        secondPath.add(g2.v_2(-5.16f, 0.0f))
                        secondPath.add(close)
                        g2.e_2.a(builder, secondPath, secondFill)
                        val thirdFill = a2.v0(black)
                        val thirdPath = ArrayList<Any?>(32)
                        thirdPath.add(g2.o_2(21.38f, 9.75f))
                        thirdPath.add(g2.v_2(-8.63f, 0.0f))
                        thirdPath.add(g2.v_2(0.0f, 10.35f))
                        thirdPath.add(close)
                        g2.e_2.a(builder, thirdPath, thirdFill)
                        val fourthFill = a2.v0(black)
                        val fourthPath = ArrayList<Any?>(32)
                        fourthPath.add(g2.o_2(11.25f, 20.1f))
                        fourthPath.add(g2.v_2(0.0f, -10.35f))
                        fourthPath.add(g2.v_2(-8.63f, 0.0f))
                        fourthPath.add(close)
                        g2.e_2.a(builder, fourthPath, fourthFill)
                        val fifthFill = a2.v0(black)
                        val fifthPath = ArrayList<Any?>(32)
                        fifthPath.add(g2.o_2(7.54f, 8.25f))
                        fifthPath.add(g2.v_2(2.62f, -5.25f))
                        fifthPath.add(g2.v_2(-5.16f, 0.0f))
                        fifthPath.add(g2.v_2(-2.62f, 5.25f))
                        fifthPath.add(close)
                        g2.e_2.a(builder, fifthPath, fifthFill)
                        // builder.b() runs only after all five paths are added. Storing its result
                        // in q6.v_2.b is what makes later calls skip this block.
                        diamond = builder.b()
                        q6.v_2.b = diamond
                    }
                    val colorsLocal = y0.a1_2.a
                    val tint = (composerImpl.j(colorsLocal) as y0.z0_2).a
                    // The icon tint and the title color below are both the .a entry read from
                    // y0.a1_2.a.
                    y0.z3_2.b(diamond, null, a0.q1_2.k(modifierCompanion, 100f), tint, composerImpl, 432, 0)
                    // xg_2.j receives modifierCompanion, 16f and the whole stateHolder, and its
                    // result is cast to ReminderResult?. The label is chosen in order:
                    // TrialActiveState, then FreeTierState (both type checks), then equality with
                    // PremiumStatus. Anything else, including null, gets subscribe_now.
                    val status = xg_2.j(modifierCompanion, 16f, composerImpl, stateHolder) as ReminderResult?
                    val label = if (status is TrialActiveState) {
                        composerImpl.W(1114968290); val rS = w6.k_2.b(R.string.trial_ending_soon, composerImpl); composerImpl.p(false); rS
                    } else if (status is FreeTierState) {
                        composerImpl.W(1114971817); val rS = w6.k_2.b(R.string.upgrade_to_premium_short, composerImpl); composerImpl.p(false); rS
                    } else if (status == PremiumStatus) {
                        composerImpl.W(1114975398); val rS = w6.k_2.b(R.string.premium_active_slogan, composerImpl); composerImpl.p(false); rS
                    } else {
                        composerImpl.W(1114978174); val rS = w6.k_2.b(R.string.subscribe_now, composerImpl); composerImpl.p(false); rS
                    }
                    // The title uses size 24 and weight h3.k_2.f. Like cases 7, 8 and the
                    // fallback, it passes o3.k_2(3).
                    val titleSize = oc.b_2.s(24)
                    val titleWeight = h3.k_2.f
                    k7_2.b(label, null, (composerImpl.j(colorsLocal) as y0.z0_2).a, titleSize, null, titleWeight, 0L, o3.k_2(3), 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 261034)
                    // This single p(true) matches the one a0 call made for the column above.
                    composerImpl.p(true)
                } else composerImpl.R()
                return Unit
            }
            7 -> {
                // Subscription card with a loading indicator and management hint.
                val rowScope = scope as a0.b0_2
                val composerImpl = composer as c1.i0_2
                val flags = changed as Int
                val needsExecute = (flags and 0x11) != 16
                val localFlag = flags and 1
                val localFlag1 = composerImpl.O(localFlag, needsExecute)
                if (localFlag1) {
                    val baseModifier = t1.n_2.a
                    val columnModifier = a0.c_2.r(a0.q1_2.d(baseModifier, 1.0f), 24f)
                    val columnAlignment = t1.b_2.D
                    val columnPolicy = a0.y_2.a(a0.i_2.c, columnAlignment, composerImpl, 48)
                    val keyHash = composerImpl.T.hashCode()
                    val locals = composerImpl.l()
                    val materialized = t1.a_2.c(composerImpl, columnModifier)
                    val nodeFactory = s2.e_2.b
                    composerImpl.a0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.k0()
                    }
                    c1.s_2.A(composerImpl, columnPolicy, s2.e_2.e)
                    c1.s_2.A(composerImpl, locals, s2.e_2.d)
                    c1.s_2.A(composerImpl, keyHash, s2.e_2.f)
                    c1.s_2.w(composerImpl, s2.e_2.g)
                    c1.s_2.A(composerImpl, materialized, s2.e_2.c)
                    val shape = (composerImpl.j(y0.a6_2.a) as y0.z5_2).b
                    // The reminder decides the card color: TrialActiveState gives .c and
                    // FreeTierState gives .h. PremiumStatus, any other value and null all fall
                    // through to .r. Unlike case 6, PremiumStatus has no branch of its own here.
                    val reminder = stateHolder.value as ReminderResult?
                    val containerColor = if (reminder is TrialActiveState) {
                        composerImpl.W(19393444); val c = y0.n5_2.t(composerImpl).c; composerImpl.p(false); c
                    } else if (reminder is FreeTierState) {
                        composerImpl.W(19397094); val c = y0.n5_2.t(composerImpl).h; composerImpl.p(false); c
                    } else {
                        composerImpl.W(19399938); val c = y0.n5_2.t(composerImpl).r; composerImpl.p(false); c
                    }
                    val spacing = 16f
                    // spacing (16f) feeds both this card's modifier and the spacer after the
                    // indicator. The card content is CalendarContentLambda6 built with the same
                    // stateHolder and index 26, wrapped by m1.l_2.d with a fixed key.
                    y0.u6_2.a(a0.c_2.v(baseModifier, 0.0f, 0.0f, 0.0f, spacing, 7), shape, containerColor, 0L, 0.0f, 0.0f,
                            m1.l_2.d(-207752007, CalendarContentLambda6(stateHolder, 26), composerImpl), composerImpl, 12582918, 120)
                    // The indicator is sized with 48f and colored with .a from y0.n5_2.t.
                    y0.l5_2.a(a0.q1_2.k(baseModifier, 48f), y0.n5_2.t(composerImpl).a, 0.0f, 0L, 0, 0.0f, composerImpl, 6, 60)
                    a0.c_2.e(composerImpl, a0.q1_2.e(baseModifier, spacing))
                    // Both texts use fixed resources; of the state, only the card color above
                    // depends on it. The loading text uses style .k and color .q, and the manage
                    // text uses style .l and color .s.
                    val loadingLabel = w6.k_2.b(R.string.loading_subscriptions, composerImpl)
                    val loadingStyle = y0.n5_2.v(composerImpl).k
                    k7_2.b(loadingLabel, null, y0.n5_2.t(composerImpl).q, 0L, null, null, 0L, o3.k_2(3), 0L, 0, false, 0, 0, loadingStyle, composerImpl, 0, 0, 130042)
                    a0.c_2.e(composerImpl, a0.q1_2.e(baseModifier, 8f))
                    val manageLabel = w6.k_2.b(R.string.manage_subscription, composerImpl)
                    val manageStyle = y0.n5_2.v(composerImpl).l
                    k7_2.b(manageLabel, null, y0.n5_2.t(composerImpl).s, 0L, null, null, 0L, o3.k_2(3), 0L, 0, false, 0, 0, manageStyle, composerImpl, 0, 0, 130042)
                    // This single p(true) matches the one a0 call for the column.
                    composerImpl.p(true)
                } else composerImpl.R()
                return Unit
            }
            8 -> {
                // Label for the login or register button.
                val dialogScope = scope as a0.o1_2
                val composerImpl = composer as c1.i0_2
                val flags = changed as Int
                val needsExecute = (flags and 0x11) != 16
                val localFlag = flags and 1
                val localFlag1 = composerImpl.O(localFlag, needsExecute)
                if (localFlag1) {
                    // isFlagSet reads the holder directly. True gives the email login text, and
                    // false gives the register text.
                    val label = if (isFlagSet(stateHolder)) {
                        composerImpl.W(-1639757556)
                        val rS = w6.k_2.b(R.string.login_button_email, composerImpl)
                        composerImpl.p(false)
                        rS
                    } else {
                        composerImpl.W(-1639754071)
                        val rS = w6.k_2.b(R.string.register_button, composerImpl)
                        composerImpl.p(false)
                        rS
                    }
                    // Text size 14 with weight h3.k_2.d, the same weight object as case 3's action
                    // text.
                    k7_2.b(label, null, 0L, oc.b_2.s(14), null, h3.k_2.d, 0L, o3.k_2(3), 0L, 2, false, 2, 0, null, composerImpl, 1597440, 24960, 240558)
                } else composerImpl.R()
                return Unit
            }
            else -> {
                // Message shown when there are no events or tasks to read aloud.
                val rowScope = scope as a0.b0_2
                // This branch is reached for caseIndex 9 and for any other value outside 0 to 8,
                // such as -1 or 42. Its scope is cast to a0.b0_2, as in cases 6 and 7.
                val composerImpl = composer as c1.i0_2
                val flags = changed as Int
                val needsExecute = (flags and 0x11) != 16
                val localFlag = flags and 1
                val localFlag1 = composerImpl.O(localFlag, needsExecute)
                if (localFlag1) {
                    // Ordinal 0 selects no_events_to_speak and ordinal 1 selects
                    // no_tasks_to_speak. Any other ordinal calls g7.n_2.l() and returns result,
                    // which is still null here. That path returns null rather than Unit and never
                    // reaches the text.
                    val ordinal = (stateHolder.value as ItemKind).ordinal
                    val messageRes = if (ordinal != 0) {
                        if (ordinal != 1) {
                            g7.n_2.l()
                            return result
                        }
                        R.string.no_tasks_to_speak
                    } else {
                        R.string.no_events_to_speak
                    }
                    val label = w6.k_2.b(messageRes, composerImpl)
                    val textColor = (composerImpl.j(y0.a1_2.a) as y0.z0_2).q
                    // A modifier built with 1.0f and 16f is passed as the text's second argument.
                    // Cases 0, 1, 2 and 8 pass null there.
                    val paddedModifier = a0.c_2.r(a0.q1_2.d(modifierCompanion, 1.0f), 16f)
                    val textStyle = (composerImpl.j(x7_2.a) as w7).k
                    k7_2.b(label, paddedModifier, textColor, 0L, null, null, 0L, o3.k_2(3), 0L, 0, false, 0, 0, textStyle, composerImpl, 48, 0, 130040)
                } else composerImpl.R()
                // result becomes Unit on this exit, whether the body ran or was skipped.
                result = Unit
                return result
            }
        }
    }
}
