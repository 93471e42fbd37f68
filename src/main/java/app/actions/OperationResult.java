/*
 * Implements a two-argument function whose behaviour is fixed when it is built, by an integer
 * kind, so one class can serve as many separate callbacks. Kind 0 turns an IntPair into a
 * two-element list of its values. Every other kind treats the first argument as a ComposerImpl and
 * the second as an Integer bit mask. It derives two values from that mask and calls impl.O with
 * them, then either calls IconKt.Icon or TextKt.b with a string resource and theme values, or
 * calls skipToGroupEnd, and returns Unit.INSTANCE. Many kinds repeat the same body, so editing one
 * copy leaves its twins unchanged.
 */
package app.actions;

import collections.CollectionUtils;

import app.composables.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.style.ShapeProvider;

import com.valvinix.familienplaner.R;

import dimension.DimensionUtils;

import colors.ColorDefaults;

import kotlin.Unit;

import icons.CloseIcon;

import room.RoomTransactions;

import saveable.DensityScope;

import app.dispatch2.CursorUtil;

import modifier.ModifierCompanion;

import app.scheduling.StringResources;

import kotlin.jvm.functions.Function2;

import material.LocalAppColors;
import material.TextKt;
import material.AppColors;
import material.IconKt;

// Shared body for several composable lambdas; kind selects which one runs.
public final class OperationResult implements Function2 {
    /**
     * Set once by the constructor and never reassigned, so a given instance always runs the same
     * branch on every call. Values 0 to 28 each have their own case. Any other value, including
     * negative ones and anything above 28, runs the default branch.
     */
    public final int kind;

    /**
     * Accepts any int without checking it. A kind outside 0 to 28 is not rejected here; it quietly
     * selects the default branch each time invoke runs.
     */
    public OperationResult(int kind) {
        this.kind = kind;
    }

    /**
     * The expected argument types depend on kind. Kind 0 needs a DensityScope and an IntPair; all
     * other kinds need a ComposerImpl and a non-null Integer. A wrong type throws
     * ClassCastException at the casts, and a null second argument in the composer branches throws
     * NullPointerException when it is unboxed to int.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // A plain switch on kind. No case falls into the next, because each block ends with its
        // own return statement.
        switch (kind) {
            case 0:
                {
                    // The cast runs before the pair is read, so a first argument of another type
                    // throws ClassCastException here, even when the second argument is a valid
                    // IntPair.
                    DensityScope densityScope = (DensityScope) first;
                    // Array order fixes list order: index 0 holds pair.first() and index 1 holds
                    // pair.second(). For example, a pair of 3 and 7 yields the list [3, 7].
                    Integer[] integers = new Integer[2];
                    IntPair pair = (IntPair) second;
                    integers[0] = pair.first();
                    integers[1] = pair.second();
                    // The only branch that returns a list; every other branch, default included,
                    // returns Unit.INSTANCE.
                    return CollectionUtils.listOf(integers);
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    // Tests the low two bits of the mask. The test is false only when those bits
                    // are exactly binary 10. So masks 0, 1 and 3 give true and 2 gives false. A
                    // mask of 6 (binary 110) also gives false, because 6 & 3 is 2.
                    boolean isValid = (intValue & 3) != 2;
                    // Keeps bit 0 alone, so a mask of 3 gives 1 and a mask of 2 gives 0. Both
                    // derived values go to impl.O, and its boolean result picks the branch below.
                    // Every composer case repeats these same steps.
                    int flags = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // When impl.O returns true, IconKt.Icon is called with the back arrow, the
                    // previous_month string and the themed iconTint. Otherwise only skipToGroupEnd
                    // runs and no Icon call is made.
                    if (impl.O(flags, isValid)) {
                        // impl.j is given LocalAppColors.key and its result is cast to AppColors,
                        // so whatever it returns for that key must be an AppColors, or this line
                        // throws.
                        IconKt.Icon(RoomTransactions.backArrow(), StringResources.stringResource(R.string.previous_month, impl), null, ((AppColors) impl.j(LocalAppColors.key)).iconTint, impl,
                                0, 4);
                    } else {
                        // Advances the composer to the end of the current group instead of calling
                        // Icon, so the else path still leaves the composer at a consistent point.
                        impl.skipToGroupEnd();
                    }
                    // Unit.INSTANCE is returned on both paths because Function2 must hand back an
                    // Object even when no value is produced.
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean isValid = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Same mask check as kind 1; only the arrow direction and the string differ.
                    if (impl.O(flags, isValid)) {
                        // Uses the forward arrow with the next_month string and the same themed
                        // iconTint, mirroring kind 1.
                        IconKt.Icon(CursorUtil.forwardArrow(), StringResources.stringResource(R.string.next_month, impl), null, ((AppColors) impl.j(LocalAppColors.key)).iconTint, impl, 0,
                                4);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean isValid = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(flags, isValid)) {
                        // Text size comes from DimensionUtils.sp(22) as a long.
                        long textSize = DimensionUtils.sp(22);
                        // Unlike the other text kinds, this passes a literal string rather than a
                        // string resource, together with a size modifier of 28 on
                        // ModifierCompanion.INSTANCE, the size above and a ShapeProvider built
                        // with 3.
                        TextKt.b("\ud83d\udce4", SizeKt.size(ModifierCompanion.INSTANCE, 28), 0L, textSize, null, null, 0L, new ShapeProvider(3), 0L, 0, false,
                                0, 0, null, impl, 24630, 0, 261100);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean isValid = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(flags, isValid)) {
                        // Only the premium_dialog_title string and impl are supplied; every other
                        // argument is null, zero or false, and the trailing integers match the
                        // other plain text kinds.
                        TextKt.b(StringResources.stringResource(R.string.premium_dialog_title, impl), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean isValid = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(flags, isValid)) {
                        // Same shape as kind 4, with the premium_dialog_message string instead of
                        // the title.
                        TextKt.b(StringResources.stringResource(R.string.premium_dialog_message, impl), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean isValid = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Identical to kind 1: back arrow, previous_month and iconTint. A change made
                    // to either kind does not reach the other.
                    if (impl.O(flags, isValid)) {
                        IconKt.Icon(RoomTransactions.backArrow(), StringResources.stringResource(R.string.previous_month, impl), null, ((AppColors) impl.j(LocalAppColors.key)).iconTint, impl,
                                0, 4);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean isValid = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(flags, isValid)) {
                        // Uses the voice icon with the voice_guide_title string, and reads the
                        // theme's accent color instead of iconTint, unlike the arrow kinds.
                        IconKt.Icon(DimensionUtils.voiceIcon(), StringResources.stringResource(R.string.voice_guide_title, impl), null, ((AppColors) impl.j(LocalAppColors.key)).accent,
                                impl, 0, 4);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean isValid = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Identical to kind 2: forward arrow, next_month and iconTint.
                    if (impl.O(flags, isValid)) {
                        IconKt.Icon(CursorUtil.forwardArrow(), StringResources.stringResource(R.string.next_month, impl), null, ((AppColors) impl.j(LocalAppColors.key)).iconTint, impl, 0,
                                4);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean isValid = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(flags, isValid)) {
                        // Passes the event_time_example string. Kind 20 repeats this body exactly.
                        TextKt.b(StringResources.stringResource(R.string.event_time_example, impl), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean isValid = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(flags, isValid)) {
                        // Passes the event_address_placeholder string. Kind 21 repeats this body
                        // exactly.
                        TextKt.b(StringResources.stringResource(R.string.event_address_placeholder, impl), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean isValid = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(flags, isValid)) {
                        // Passes the event_description_placeholder string. Kind 22 repeats this
                        // body exactly.
                        TextKt.b(StringResources.stringResource(R.string.event_description_placeholder, impl), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean isValid = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(flags, isValid)) {
                        // Passes the repeat_never string. Kind 23 repeats this body exactly.
                        TextKt.b(StringResources.stringResource(R.string.repeat_never, impl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean isValid = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(flags, isValid)) {
                        // Passes the repeat_daily string. Kind 24 repeats this body exactly.
                        TextKt.b(StringResources.stringResource(R.string.repeat_daily, impl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean isValid = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(flags, isValid)) {
                        // Passes the repeat_weekly string. Its twin is kind 26, not kind 25,
                        // because kind 25 breaks the run of repeated kinds.
                        TextKt.b(StringResources.stringResource(R.string.repeat_weekly, impl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean isValid = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(flags, isValid)) {
                        // Passes the repeat_monthly string. Kind 27 repeats this body exactly.
                        TextKt.b(StringResources.stringResource(R.string.repeat_monthly, impl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean isValid = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(flags, isValid)) {
                        // Passes the edit string, with the same plain text arguments as the other
                        // resource-based text kinds.
                        TextKt.b(StringResources.stringResource(R.string.edit, impl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean isValid = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(flags, isValid)) {
                        // Passes the back arrow with the back string. It gives 0L where the themed
                        // arrow kinds give iconTint, and 12 where they give 4, so no theme color
                        // is read on this path.
                        IconKt.Icon(RoomTransactions.backArrow(), StringResources.stringResource(R.string.back, impl), null, 0L, impl, 0, 12);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean isValid = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(flags, isValid)) {
                        // Passes the event_title_hint string. No other kind repeats this body.
                        TextKt.b(StringResources.stringResource(R.string.event_title_hint, impl), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean isValid = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(flags, isValid)) {
                        // Identical to kind 7: voice icon, voice_guide_title and accent color.
                        IconKt.Icon(DimensionUtils.voiceIcon(), StringResources.stringResource(R.string.voice_guide_title, impl), null, ((AppColors) impl.j(LocalAppColors.key)).accent,
                                impl, 0, 4);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean isValid = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(flags, isValid)) {
                        // Identical to kind 9.
                        TextKt.b(StringResources.stringResource(R.string.event_time_example, impl), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean isValid = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(flags, isValid)) {
                        // Identical to kind 10.
                        TextKt.b(StringResources.stringResource(R.string.event_address_placeholder, impl), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean isValid = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(flags, isValid)) {
                        // Identical to kind 11.
                        TextKt.b(StringResources.stringResource(R.string.event_description_placeholder, impl), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean isValid = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(flags, isValid)) {
                        // Identical to kind 12.
                        TextKt.b(StringResources.stringResource(R.string.repeat_never, impl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean isValid = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(flags, isValid)) {
                        // Identical to kind 13.
                        TextKt.b(StringResources.stringResource(R.string.repeat_daily, impl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean isValid = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(flags, isValid)) {
                        // Passes the delete_event_confirm string. It sits between the repeated
                        // kinds: kinds 23, 24, 26 and 27 mirror kinds 12 to 15, but this kind
                        // mirrors none.
                        TextKt.b(StringResources.stringResource(R.string.delete_event_confirm, impl), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean isValid = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(flags, isValid)) {
                        // Identical to kind 14.
                        TextKt.b(StringResources.stringResource(R.string.repeat_weekly, impl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean isValid = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(flags, isValid)) {
                        // Identical to kind 15.
                        TextKt.b(StringResources.stringResource(R.string.repeat_monthly, impl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean isValid = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(flags, isValid)) {
                        // Passes CloseIcon.vector() with the close string, and 0L and 12 like kind
                        // 17, so no theme color is read.
                        IconKt.Icon(CloseIcon.vector(), StringResources.stringResource(R.string.close, impl), null, 0L, impl, 0, 12);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Runs for every kind that is not 0 to 28, so an out-of-range kind given to the
            // constructor lands here without any error.
            default:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    // The same mask check as every composer case: a mask whose low bits are binary
                    // 10 gives false here.
                    boolean isValid = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(flags, isValid)) {
                        // The only text branch that reads a theme color. The accent color goes
                        // into the third argument and ColorDefaults.emphasis into the sixth. Its
                        // trailing integers also differ from those of the plain text kinds.
                        TextKt.b(StringResources.stringResource(R.string.repeat_premium_title, impl), null, ((AppColors) impl.j(LocalAppColors.key)).accent, 0L, null,
                                ColorDefaults.emphasis, 0L, null, 0L, 0, false, 0, 0, null, impl, 1572864, 0, 262074);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    // Returns Unit.INSTANCE on both paths, like the other composer kinds.
                    return Unit.INSTANCE;
                }
        }
    }
}
