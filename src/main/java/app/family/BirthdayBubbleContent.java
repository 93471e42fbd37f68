/*
 * Renders a birthday message bubble for a family member, either as text alone or wrapped in a
 * rounded button. The tag given at construction picks the body. The button branch builds a nested
 * instance with tag 0 as its content, passing the same owner flag and member, so the text branch
 * is what renders inside the button.
 */
package app.family;

import app.composables.Spacing;
import app.core.UnitValue;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import app.functions.Function3Lambda;
import app.runtime.ComposableLambdas;
import app.material.AppColors;
import app.material.ButtonComponents;
import app.material.LocalAppColors;
import app.material.TextComponents;
import app.ui.modifier.ModifierCompanion;
import ui.UiModifier;
import app.scheduling.StringResources;
import app.shapes.CornerShape;
import app.shapes.ShapeFactory;
import app.style.ShapeProvider;
import app.typography.ColorDefaults;
import res.DimensionUtils;

import com.valvinix.familienplaner.R;
import com.valvinix.familienplaner.data.entities.FamilyMember;

public final class BirthdayBubbleContent implements Function3Lambda {
    public final int $switch_field;
    public final boolean $isOwner;
    public final FamilyMember $member;

    public BirthdayBubbleContent(boolean z, FamilyMember familyMember, int i) {
        this.$switch_field = i;
        this.$isOwner = z;
        this.$member = familyMember;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String string;
        switch (this.$switch_field) {
            case 0:
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                // The change flags decide whether to render or skip to the group end. With
                // intValue 16, the first argument is 0 and the second is false. With intValue 17,
                // the first argument is 1 and the second is true.
                if (((ComposeContextImpl) composer).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Each branch sits in its own replaceable group with a distinct key, so
                    // flipping the owner flag swaps one group rather than reusing the other's
                    // slots. Both branches format the member name into their string resource.
                    if (this.$isOwner) {
                        ((ComposeContextImpl) composer).startReplaceableGroup(1165248136);
                        string = StringResources.getString(R.string.birthday_bubble_owner, new Object[]{this.$member.getName()}, composer);
                        ((ComposeContextImpl) composer).endReplaceableGroup(false);
                    } else {
                        ((ComposeContextImpl) composer).startReplaceableGroup(1165376135);
                        string = StringResources.getString(R.string.birthday_bubble_member, new Object[]{this.$member.getName()}, composer);
                        ((ComposeContextImpl) composer).endReplaceableGroup(false);
                    }
                    UiModifier padding = Spacing.padding(ModifierCompanion.INSTANCE, 16, 10);
                    ColorDefaults colors = ColorDefaults.Default;
                    long fontSize = DimensionUtils.sp(14);
                    TextComponents.Text(string, padding, ((AppColors) ((ComposeContextImpl) composer).consume(LocalAppColors.local)).textColor, fontSize, null, colors, 0L, new ShapeProvider(3), 0L, 0, false, 0, 0, null, composer, 1597488, 0, 261032);
                } else {
                    ((ComposeContextImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                ComposeContext composer2 = (ComposeContext) obj2;
                // The bubble uses 16-unit rounded corners and takes its container color from the
                // current app colors, so a theme change recolors it.
                CornerShape shape = ShapeFactory.roundedCorner(16);
                long j = ((AppColors) ((ComposeContextImpl) composer2).consume(LocalAppColors.local)).containerColor;
                // The content lambda has a fixed key, and the inner instance is built with tag 0
                // so that its invoke takes the text branch.
                ButtonComponents.Button(null, shape, ButtonComponents.buttonColors(j, composer2, 0), ButtonComponents.contentPadding(6, 62), ComposableLambdas.composableLambda(-298825217, new BirthdayBubbleContent(this.$isOwner, this.$member, 0), composer2), composer2, 196608, 17);
        }
        return UnitValue.INSTANCE;
    }
}
