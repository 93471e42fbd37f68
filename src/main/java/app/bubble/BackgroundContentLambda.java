/*
 * Fills the list-building scope passed to invoke with rows, in one of two layouts chosen by kind,
 * which each constructor fixes. Kind 0 emits a header built from text, then one row per entry of
 * BackgroundStore.backgroundPresets, then a second header from ScreenContentLambda2, then one row
 * per entry of BackgroundStore.customBackgrounds. Kind 1 reads the member list out of dayState and
 * emits one FamilyMemberListItem per member. The Object fields are cast back to whatever types the
 * matching constructor stored, so what each field means depends on kind.
 */
package app.bubble;

import kotlin.Unit;
import android.content.Context;

import app.background.BackgroundStore;
import app.family.FamilyMemberListItem;

import c1.b1_2;
import c1.u2;

import com.valvinix.familienplaner.ui.calendar.PresentationAction;
import com.valvinix.familienplaner.ui.calendar.ScreenContentLambda2;
import com.valvinix.familienplaner.ui.viewmodel.BackgroundViewModel;
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel;

import gh.d0_2;

import java.util.List;

/**
 * Each field is cast in invoke to the type its constructor stored; reading a field under the other
 * kind's cast would throw ClassCastException.
 */
public final class BackgroundContentLambda implements wg.l_2 {
    // Selects which of the list bodies in invoke is run.
    public final int kind;
    public final b1_2 dayState;
    /**
     * Holds the header String under kind 0 and the wg.l_2 callback handed to every member row
     * under kind 1.
     */
    public final Object text;
    /**
     * Holds a String under kind 0 and the FamilyViewModel under kind 1.
     */
    public final Object viewModelName;
    /**
     * Holds a String given to the second header under kind 0, and the d0_2 value under kind 1.
     */
    public final Object scope;
    public final b1_2 listState;
    public final Object title;
    public final u2 sheetState;
    public final Object backgroundViewModel;
    public final Object context;
    /**
     * Holds the f6.q_2 navigator shared by both background row builders and the second header
     * under kind 0, and a b1_2 under kind 1.
     */
    public final Object onClose;
    public final Object launcher;

    /**
     * Builds the member-list layout (kind 1); every argument is forwarded unchanged to
     * FamilyMemberListItem, with listState fifth.
     */
    public BackgroundContentLambda(b1_2 dayState, wg.l_2 text, FamilyViewModel viewModelName, d0_2 scope,
            b1_2 listState, b1_2 title, b1_2 sheetState, b1_2 backgroundViewModel, b1_2 context, b1_2 onClose,
            b1_2 launcher) {
        this.kind = 1;
        this.dayState = dayState;
        this.text = text;
        this.viewModelName = viewModelName;
        this.scope = scope;
        this.listState = listState;
        this.title = title;
        this.sheetState = sheetState;
        this.backgroundViewModel = backgroundViewModel;
        this.context = context;
        this.onClose = onClose;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        switch (kind) {
            case 0: {
                String text = (String) this.text;
                BackgroundViewModel backgroundViewModel = (BackgroundViewModel) this.backgroundViewModel;
                Context context = (Context) this.context;
                String viewModelName = (String) this.viewModelName;
                f6.q_2 navigator = (f6.q_2) this.onClose;
                d.p_2 launcher = (d.p_2) this.launcher;
                String scope = (String) this.scope;
                String title = (String) this.title;
                c0.i_2 lazyListScope = (c0.i_2) scopeArg;
                // getClass() makes a null scope fail here with NullPointerException before any row
                // is added.
                lazyListScope.getClass();
                PresentationAction header = new PresentationAction(text, 8);
                c0.i_2.p(lazyListScope, new m1.f_2(-340339996, header, true));
                // presets supplies the count given to q and is also passed to ResultCombiner and
                // OptionListItem, so the count and both row helpers read the same list.
                List presets = BackgroundStore.backgroundPresets;
                int size = presets.size();
                ResultCombiner presetKeys = new ResultCombiner(0, presets);
                u2 sheetState = this.sheetState;
                OptionListItem presetItem = new OptionListItem(presets, sheetState, backgroundViewModel, context,
                        viewModelName, navigator);
                lazyListScope.q(size, null, presetKeys, new m1.f_2(802480018, presetItem, true));
                // Kind 0 uses dayState, scope and title only here, in the second header.
                ScreenContentLambda2 customHeader = new ScreenContentLambda2(launcher, navigator, this.dayState,
                        scope, title);
                c0.i_2.p(lazyListScope, new m1.f_2(-491398117, customHeader, true));
                // customBackgrounds is an r1.q_2 rather than a List, but it is used the same way:
                // its size sets the row count and it goes to ResultCombiner (selector 1) and to
                // the row builder.
                r1.q_2 customBackgrounds = BackgroundStore.customBackgrounds;
                int customSize = customBackgrounds.size();
                ResultCombiner customKeys = new ResultCombiner(1, customBackgrounds);
                // Custom rows differ from preset rows only in also receiving listState.
                OptionListItemWithStatus customItem = new OptionListItemWithStatus(customBackgrounds, sheetState,
                        backgroundViewModel, context, viewModelName, navigator, this.listState);
                lazyListScope.q(customSize, null, customKeys, new m1.f_2(802480018, customItem, true));
                break;
            }
            // Any kind other than 0 lands here, and the constructors set only kind 1 besides 0.
            default: {
                wg.l_2 onSelect = (wg.l_2) this.text;
                FamilyViewModel familyViewModel = (FamilyViewModel) this.viewModelName;
                d0_2 coroutineScope = (d0_2) this.scope;
                b1_2 titleState = (b1_2) this.title;
                b1_2 sheetValueState = (b1_2) this.sheetState;
                b1_2 viewModelState = (b1_2) this.backgroundViewModel;
                b1_2 contextState = (b1_2) this.context;
                b1_2 closeState = (b1_2) this.onClose;
                b1_2 launcherState = (b1_2) this.launcher;
                c0.i_2 lazyListScope = (c0.i_2) scopeArg;
                lazyListScope.getClass();
                // The list is read from dayState on each invoke, so the rows follow its value at
                // that moment. A null value throws at size(), and a value that is not a List
                // throws ClassCastException.
                List members = (List) this.dayState.getValue();
                int size = members.size();
                ResultCombiner memberKeys = new ResultCombiner(2, members);
                FamilyMemberListItem memberItem = new FamilyMemberListItem(members, onSelect, familyViewModel,
                        coroutineScope, this.listState, titleState, sheetValueState, viewModelState, contextState,
                        closeState, launcherState);
                lazyListScope.q(size, null, memberKeys, new m1.f_2(802480018, memberItem, true));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the background layout (kind 0). listState reaches only the custom-background rows,
     * and dayState only the second header.
     */
    public BackgroundContentLambda(String text, u2 sheetState, BackgroundViewModel backgroundViewModel,
            Context context, String viewModelName, f6.q_2 onClose, d.p_2 launcher, b1_2 dayState, String scope,
            String title, b1_2 listState) {
        this.kind = 0;
        this.text = text;
        this.sheetState = sheetState;
        this.backgroundViewModel = backgroundViewModel;
        this.context = context;
        this.viewModelName = viewModelName;
        this.onClose = onClose;
        this.launcher = launcher;
        this.dayState = dayState;
        this.scope = scope;
        this.title = title;
        this.listState = listState;
    }
}
