/*
 * Supplies the composable content that the calendar UI draws for one string: each instance holds a
 * text and a case number, and apply dispatches on that number to emit a plain label, a colored or
 * padded label, a themed full-width field text, or a full-width button. Every branch reads the
 * composer and a flags integer from the second and third arguments and ignores the first. It then
 * either draws its content or tells the composer to skip the rest of the group. Button cases 8, 18
 * and 19 build a new instance with the same text and case 9, 10 or 11 as the button's label, so
 * those label cases run inside the button's composition. Theme colors and the text style are read
 * from composition locals each time a branch draws, never stored in the instance.
 */
package com.valvinix.familienplaner.ui.calendar;

import composable.ComposableLambdas;
import core.VoidResult;
import function.TriFunction;
import app.color.Colors;
import layout.Sizing;
import layout.Spacing;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import app.style.ShapeProvider;
import text.TextFieldStyle;
import ui.ElementModifier;
import ui.EmptyModifier;
import units.DimensionUtils;
import widgets.AppColors;
import widgets.AppTheme;
import widgets.ButtonComposables;
import widgets.LocalAppColors;
import widgets.LocalAppTheme;
import widgets.TextComposables;

// Text and button content for the calendar screens; caseIndex picks the variant.
public final class CalendarContentLambda4 implements TriFunction {
    /**
     * Selects the branch in apply. Values 0 to 19 have their own branch, and any other value,
     * negative ones included, falls through to the default small-size text. Because the field is
     * final, an instance draws the same variant every time it is invoked.
     */
    public final int caseIndex;
    /**
     * The string every branch shows, either drawn directly as label text or handed to the nested
     * label instance of a button case.
     */
    public final String text;

    /**
     * Arguments arrive as text first and case number second, the reverse of the field order; the
     * button cases build their label instances in this order.
     */
    public CalendarContentLambda4(String str, int i) {
        this.caseIndex = i;
        this.text = str;
    }

    /**
     * The second argument must be a ComposeContextImpl because it is cast directly, so another
     * ComposeContext implementation throws ClassCastException. The third must be a boxed Integer
     * of flags. Every path returns VoidResult.INSTANCE, whether the content was drawn or skipped.
     */
    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        // Each case repeats the same flag check with a skipRemaining fallback; a new variant
        // should keep that shape so the composer is always either given content or told to skip.
        switch (this.caseIndex) {
            case 0:
                ComposeContext composer0 = (ComposeContext) obj2;
                int intValue0 = ((Integer) obj3).intValue();
                // the content is only emitted when the group has to be recomposed
                boolean changed0 = (intValue0 & 17) != 16;
                ComposeContextImpl composerImpl0 = (ComposeContextImpl) composer0;
                // Worked example: flags 16 give 16 & 17 = 16, so changed is false and
                // shouldCompose receives 0 and false. Flags 17 give 17, so changed is true and the
                // low bit is 1. Flags 0 give 0, so changed is true and the low bit is 0. The final
                // decision for each pair lies with shouldCompose.
                if (composerImpl0.shouldCompose(intValue0 & 1, changed0)) {
                    // Plain label with every styling argument left null or zero. Cases 1, 3 to 6,
                    // 12, 14, 15 and 17 make this identical call, so changing the look of one of
                    // them means giving it its own arguments.
                    TextComposables.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl0, 0, 0, 262142);
                } else {
                    // On this path the text field is not read and the branch emits nothing.
                    composerImpl0.skipRemaining();
                }
                // No branch produces a value for the caller; the shared VoidResult instance only
                // marks completion.
                return VoidResult.INSTANCE;
            case 1:
                ComposeContext composer1 = (ComposeContext) obj2;
                int intValue1 = ((Integer) obj3).intValue();
                boolean changed1 = (intValue1 & 17) != 16;
                ComposeContextImpl composerImpl1 = (ComposeContextImpl) composer1;
                if (composerImpl1.shouldCompose(intValue1 & 1, changed1)) {
                    TextComposables.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl1, 0, 0, 262142);
                } else {
                    composerImpl1.skipRemaining();
                }
                return VoidResult.INSTANCE;
            case 2:
                ComposeContext composer2 = (ComposeContext) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                boolean changed2 = (intValue2 & 17) != 16;
                ComposeContextImpl composerImpl2 = (ComposeContextImpl) composer2;
                if (composerImpl2.shouldCompose(intValue2 & 1, changed2)) {
                    // Padded label: padding of 16 on an empty modifier, the theme's labelText
                    // color, and a size from DimensionUtils.scaled(20) in the ninth argument slot.
                    // The two 48 arguments and the final integer differ from the plain call, so
                    // keep them in step with the arguments passed if this call changes.
                    ElementModifier modifier2 = Spacing.pad(EmptyModifier.INSTANCE, 16);
                    // The color is looked up through LocalAppColors during composition, so it
                    // follows whatever AppColors the composer provides at draw time, not at
                    // construction.
                    long color2 = ((AppColors) composerImpl2.readLocal(LocalAppColors.KEY)).labelText;
                    long size2 = DimensionUtils.scaled(20);
                    TextComposables.text(this.text, modifier2, color2, 0L, null, null, 0L, null, size2, 0, false, 0, 0, null, composerImpl2, 48, 48, 260088);
                } else {
                    composerImpl2.skipRemaining();
                }
                return VoidResult.INSTANCE;
            case 3:
                ComposeContext composer3 = (ComposeContext) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                boolean changed3 = (intValue3 & 17) != 16;
                ComposeContextImpl composerImpl3 = (ComposeContextImpl) composer3;
                if (composerImpl3.shouldCompose(intValue3 & 1, changed3)) {
                    TextComposables.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 0, 0, 262142);
                } else {
                    composerImpl3.skipRemaining();
                }
                return VoidResult.INSTANCE;
            case 4:
                ComposeContext composer4 = (ComposeContext) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                boolean changed4 = (intValue4 & 17) != 16;
                ComposeContextImpl composerImpl4 = (ComposeContextImpl) composer4;
                if (composerImpl4.shouldCompose(intValue4 & 1, changed4)) {
                    TextComposables.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 0, 0, 262142);
                } else {
                    composerImpl4.skipRemaining();
                }
                return VoidResult.INSTANCE;
            case 5:
                ComposeContext composer5 = (ComposeContext) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                boolean changed5 = (intValue5 & 17) != 16;
                ComposeContextImpl composerImpl5 = (ComposeContextImpl) composer5;
                if (composerImpl5.shouldCompose(intValue5 & 1, changed5)) {
                    TextComposables.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl5, 0, 0, 262142);
                } else {
                    composerImpl5.skipRemaining();
                }
                return VoidResult.INSTANCE;
            case 6:
                ComposeContext composer6 = (ComposeContext) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                boolean changed6 = (intValue6 & 17) != 16;
                ComposeContextImpl composerImpl6 = (ComposeContextImpl) composer6;
                if (composerImpl6.shouldCompose(intValue6 & 1, changed6)) {
                    TextComposables.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl6, 0, 0, 262142);
                } else {
                    composerImpl6.skipRemaining();
                }
                return VoidResult.INSTANCE;
            case 7:
                ComposeContext composer7 = (ComposeContext) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                boolean changed7 = (intValue7 & 17) != 16;
                ComposeContextImpl composerImpl7 = (ComposeContextImpl) composer7;
                if (composerImpl7.shouldCompose(intValue7 & 1, changed7)) {
                    // Dialog text: same as the plain label except the color comes from dialogText,
                    // and the final integer differs from the plain call to match. Cases 13 and 16
                    // make the identical call.
                    long color7 = ((AppColors) composerImpl7.readLocal(LocalAppColors.KEY)).dialogText;
                    TextComposables.text(this.text, null, color7, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl7, 0, 0, 262138);
                } else {
                    composerImpl7.skipRemaining();
                }
                return VoidResult.INSTANCE;
            case 8:
                ComposeContext composer8 = (ComposeContext) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                boolean changed8 = (intValue8 & 17) != 16;
                ComposeContextImpl composerImpl8 = (ComposeContextImpl) composer8;
                if (composerImpl8.shouldCompose(intValue8 & 1, changed8)) {
                    // Full-width button with symmetric padding 16 and 8 and the theme buttonColor
                    // at alpha 0.9. Its label is a new instance of this class holding the same
                    // text with case 9, wrapped by ComposableLambdas.lambda with a fixed key that
                    // differs from the keys of the other button cases.
                    ButtonComposables.button(Spacing.padSymmetric(Sizing.fillWidth(EmptyModifier.INSTANCE, 1.0f), 16, 8), null,
                            ButtonComposables.colorsFor(Colors.withAlpha(((AppColors) composerImpl8.readLocal(LocalAppColors.KEY)).buttonColor, 0.9f), composerImpl8, 0), ButtonComposables.defaultPadding(2, 62),
                            ComposableLambdas.lambda(1205161942, new CalendarContentLambda4(this.text, 9), composerImpl8), composerImpl8, 196614, 18);
                } else {
                    composerImpl8.skipRemaining();
                }
                return VoidResult.INSTANCE;
            case 9:
                ComposeContext composer9 = (ComposeContext) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                boolean changed9 = (intValue9 & 17) != 16;
                ComposeContextImpl composerImpl9 = (ComposeContextImpl) composer9;
                if (composerImpl9.shouldCompose(intValue9 & 1, changed9)) {
                    // Label drawn inside the case 8 button: full width, padding 16, the fieldText
                    // color and the theme's textStyle, passed in the fourteenth argument slot. It
                    // is the only branch that also passes a ShapeProvider, in the eighth slot, and
                    // its final integer differs from cases 10 and 11.
                    TextFieldStyle textFieldStyle9 = ((AppTheme) composerImpl9.readLocal(LocalAppTheme.KEY)).textStyle;
                    long color9 = ((AppColors) composerImpl9.readLocal(LocalAppColors.KEY)).fieldText;
                    ElementModifier modifier9 = Spacing.pad(Sizing.fillWidth(EmptyModifier.INSTANCE, 1.0f), 16);
                    // A new ShapeProvider is created on every composition of this branch; nothing
                    // keeps it between calls.
                    ShapeProvider shapeProvider = new ShapeProvider(3);
                    TextComposables.text(this.text, modifier9, color9, 0L, null, null, 0L, shapeProvider, 0L, 0, false, 0, 0, textFieldStyle9, composerImpl9, 48, 0, 130040);
                } else {
                    composerImpl9.skipRemaining();
                }
                return VoidResult.INSTANCE;
            case 10:
                ComposeContext composer10 = (ComposeContext) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                boolean changed10 = (intValue10 & 17) != 16;
                ComposeContextImpl composerImpl10 = (ComposeContextImpl) composer10;
                if (composerImpl10.shouldCompose(intValue10 & 1, changed10)) {
                    // Label inside the case 18 button; identical to case 9 except that no shape
                    // provider is passed.
                    TextFieldStyle textFieldStyle10 = ((AppTheme) composerImpl10.readLocal(LocalAppTheme.KEY)).textStyle;
                    long color10 = ((AppColors) composerImpl10.readLocal(LocalAppColors.KEY)).fieldText;
                    ElementModifier modifier10 = Spacing.pad(Sizing.fillWidth(EmptyModifier.INSTANCE, 1.0f), 16);
                    TextComposables.text(this.text, modifier10, color10, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textFieldStyle10, composerImpl10, 48, 0, 131064);
                } else {
                    composerImpl10.skipRemaining();
                }
                return VoidResult.INSTANCE;
            case 11:
                ComposeContext composer11 = (ComposeContext) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                boolean changed11 = (intValue11 & 17) != 16;
                ComposeContextImpl composerImpl11 = (ComposeContextImpl) composer11;
                if (composerImpl11.shouldCompose(intValue11 & 1, changed11)) {
                    // Label inside the case 19 button; the call matches case 10 exactly.
                    TextFieldStyle textFieldStyle11 = ((AppTheme) composerImpl11.readLocal(LocalAppTheme.KEY)).textStyle;
                    long color11 = ((AppColors) composerImpl11.readLocal(LocalAppColors.KEY)).fieldText;
                    ElementModifier modifier11 = Spacing.pad(Sizing.fillWidth(EmptyModifier.INSTANCE, 1.0f), 16);
                    TextComposables.text(this.text, modifier11, color11, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textFieldStyle11, composerImpl11, 48, 0, 131064);
                } else {
                    composerImpl11.skipRemaining();
                }
                return VoidResult.INSTANCE;
            case 12:
                ComposeContext composer12 = (ComposeContext) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                boolean changed12 = (intValue12 & 17) != 16;
                ComposeContextImpl composerImpl12 = (ComposeContextImpl) composer12;
                if (composerImpl12.shouldCompose(intValue12 & 1, changed12)) {
                    TextComposables.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl12, 0, 0, 262142);
                } else {
                    composerImpl12.skipRemaining();
                }
                return VoidResult.INSTANCE;
            case 13:
                ComposeContext composer13 = (ComposeContext) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                boolean changed13 = (intValue13 & 17) != 16;
                ComposeContextImpl composerImpl13 = (ComposeContextImpl) composer13;
                if (composerImpl13.shouldCompose(intValue13 & 1, changed13)) {
                    long color13 = ((AppColors) composerImpl13.readLocal(LocalAppColors.KEY)).dialogText;
                    TextComposables.text(this.text, null, color13, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl13, 0, 0, 262138);
                } else {
                    composerImpl13.skipRemaining();
                }
                return VoidResult.INSTANCE;
            case 14:
                ComposeContext composer14 = (ComposeContext) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                boolean changed14 = (intValue14 & 17) != 16;
                ComposeContextImpl composerImpl14 = (ComposeContextImpl) composer14;
                if (composerImpl14.shouldCompose(intValue14 & 1, changed14)) {
                    TextComposables.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl14, 0, 0, 262142);
                } else {
                    composerImpl14.skipRemaining();
                }
                return VoidResult.INSTANCE;
            case 15:
                ComposeContext composer15 = (ComposeContext) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                boolean changed15 = (intValue15 & 17) != 16;
                ComposeContextImpl composerImpl15 = (ComposeContextImpl) composer15;
                if (composerImpl15.shouldCompose(intValue15 & 1, changed15)) {
                    TextComposables.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl15, 0, 0, 262142);
                } else {
                    composerImpl15.skipRemaining();
                }
                return VoidResult.INSTANCE;
            case 16:
                ComposeContext composer16 = (ComposeContext) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                boolean changed16 = (intValue16 & 17) != 16;
                ComposeContextImpl composerImpl16 = (ComposeContextImpl) composer16;
                if (composerImpl16.shouldCompose(intValue16 & 1, changed16)) {
                    long color16 = ((AppColors) composerImpl16.readLocal(LocalAppColors.KEY)).dialogText;
                    TextComposables.text(this.text, null, color16, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl16, 0, 0, 262138);
                } else {
                    composerImpl16.skipRemaining();
                }
                return VoidResult.INSTANCE;
            case 17:
                ComposeContext composer17 = (ComposeContext) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                boolean changed17 = (intValue17 & 17) != 16;
                ComposeContextImpl composerImpl17 = (ComposeContextImpl) composer17;
                if (composerImpl17.shouldCompose(intValue17 & 1, changed17)) {
                    TextComposables.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl17, 0, 0, 262142);
                } else {
                    composerImpl17.skipRemaining();
                }
                return VoidResult.INSTANCE;
            case 18:
                ComposeContext composer18 = (ComposeContext) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                boolean changed18 = (intValue18 & 17) != 16;
                ComposeContextImpl composerImpl18 = (ComposeContextImpl) composer18;
                if (composerImpl18.shouldCompose(intValue18 & 1, changed18)) {
                    // Same button as case 8 but with symmetric padding 16 and 4, and case 10 as
                    // its label.
                    ButtonComposables.button(Spacing.padSymmetric(Sizing.fillWidth(EmptyModifier.INSTANCE, 1.0f), 16, 4), null,
                            ButtonComposables.colorsFor(Colors.withAlpha(((AppColors) composerImpl18.readLocal(LocalAppColors.KEY)).buttonColor, 0.9f), composerImpl18, 0), ButtonComposables.defaultPadding(2, 62),
                            ComposableLambdas.lambda(-335963389, new CalendarContentLambda4(this.text, 10), composerImpl18), composerImpl18, 196614, 18);
                } else {
                    composerImpl18.skipRemaining();
                }
                return VoidResult.INSTANCE;
            case 19:
                ComposeContext composer19 = (ComposeContext) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                boolean changed19 = (intValue19 & 17) != 16;
                ComposeContextImpl composerImpl19 = (ComposeContextImpl) composer19;
                if (composerImpl19.shouldCompose(intValue19 & 1, changed19)) {
                    // Identical to case 18 except that the label uses case 11 and the lambda gets
                    // its own key.
                    ButtonComposables.button(Spacing.padSymmetric(Sizing.fillWidth(EmptyModifier.INSTANCE, 1.0f), 16, 4), null,
                            ButtonComposables.colorsFor(Colors.withAlpha(((AppColors) composerImpl19.readLocal(LocalAppColors.KEY)).buttonColor, 0.9f), composerImpl19, 0), ButtonComposables.defaultPadding(2, 62),
                            ComposableLambdas.lambda(-1105242775, new CalendarContentLambda4(this.text, 11), composerImpl19), composerImpl19, 196614, 18);
                } else {
                    composerImpl19.skipRemaining();
                }
                return VoidResult.INSTANCE;
            // Reached for any caseIndex outside 0 to 19, negative values included.
            default:
                ComposeContext composerDefault = (ComposeContext) obj2;
                int intValueDefault = ((Integer) obj3).intValue();
                boolean changedDefault = (intValueDefault & 17) != 16;
                ComposeContextImpl composerImplDefault = (ComposeContextImpl) composerDefault;
                if (composerImplDefault.shouldCompose(intValueDefault & 1, changedDefault)) {
                    // The scaled 14 size goes in the fourth argument slot, unlike case 2, which
                    // passes its size in the ninth, and the 24576 flag argument sets this call
                    // apart from the plain label.
                    long size = DimensionUtils.scaled(14);
                    TextComposables.text(this.text, null, 0L, size, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImplDefault, 24576, 0, 262126);
                } else {
                    composerImplDefault.skipRemaining();
                }
                return VoidResult.INSTANCE;
        }
    }
}
