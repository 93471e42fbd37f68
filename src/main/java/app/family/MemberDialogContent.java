/*
 * Supplies two small composable text bodies for one family member, picked by an integer variant
 * fixed at construction. Variant 0 shows the delete-confirmation message with the member's name
 * put into the string resource, and any other value shows the bare name in the app's body
 * typography and onSurface color. Each call reads the Compose change flags, then either emits the
 * text or skips the group, and returns the unit result.
 */
package app.family;

import com.valvinix.familienplaner.R;
import com.valvinix.familienplaner.data.entities.FamilyMember;

import androidx.compose.runtime.ComposerImpl;
import app.functions.Lambda2;
import app.result.UnitResult;
import app.scheduling.StringResources;
import androidx.compose.ui.text.TextStyle;
import app.theme.LocalAppColors;
import app.theme.LocalAppTypography;
import app.theme.TextKt;
import app.theme.AppColors;
import app.theme.AppTypography;

public final class MemberDialogContent implements Lambda2 {
    /**
     * Any value other than 0 falls through to the default branch, so only 0 selects the delete
     * message.
     */
    public final int variant;
    public final FamilyMember member;

    public MemberDialogContent(FamilyMember member, int variant) {
        this.variant = variant;
        this.member = member;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (variant) {
            case 0:
                {
                    int changed = (Integer) changedFlags;
                    // Rendering is requested unless the low two flag bits are exactly 2. For
                    // example, flags 2 give false, and flags 0 or 3 give true. The low bit goes in
                    // separately as the force argument.
                    boolean shouldRender = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRender)) {
                        // The member's name is the only format argument, so the message resource's
                        // single placeholder receives it.
                        TextKt.text(StringResources.format(R.string.delete_member_message,
                                new Object[]{member.getName()}, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        // Skipping to the end of the group keeps what the previous composition
                        // emitted, so the text is not rebuilt.
                        composerImpl.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            default:
                {
                    int changed = (Integer) changedFlags;
                    boolean shouldRender = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRender)) {
                        String name = member.getName();
                        // Typography and colors are read from composition locals, so the name
                        // follows whatever theme the caller provides.
                        TextStyle fontStyle = AppTypography.of(composerImpl.consume(
                                LocalAppTypography.current)).bodyMedium;
                        TextKt.text(name, null, AppColors.of(composerImpl.consume(LocalAppColors.KEY)).onSurface,
                                0L, null, null, 0L, null, 0L, 2, false, 1, 0, fontStyle, composerImpl, 0, 24960,
                                110586);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
        }
    }
}
