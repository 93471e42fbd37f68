/*
 * Draws the body of the home screen column. It builds a modifier and an arrangement from the
 * column scope, then caches one CalendarTabsContent holding every captured string, service and
 * state holder, and passes that content to i7.b_2.c, which draws the list. The content is cached
 * against the strings, context, navigator, authViewModel and coroutineScope, so it is rebuilt only
 * when one of those differs. The state holders are handed on as they were captured, and the cards
 * read and write them from there.
 */
package app.family;

import kotlin.Unit;
import android.content.Context;

import com.valvinix.familienplaner.ui.viewmodel.AuthViewModel;

/**
 * All fields are final and set once, so a rebuild happens only when a different instance with new
 * values is composed.
 */
public final class HomeScreenContent implements wg.q_2 {
    /**
     * The strings appear on the cards and are compared one by one below.
     */
    public final String premiumStatusText;
    public final String premiumTitle;
    public final String premiumSubtitle;
    public final String premiumDetails;
    public final String premiumHint;
    public final String premiumButtonText;
    public final Context context;
    public final f6.q_2 navigator;
    public final String signInTitle;
    public final String signInSubtitle;
    public final String signInButtonText;
    public final String accountTitle;
    public final String accountSubtitle;
    public final String accountHint;
    public final String accountButtonText;
    /**
     * authViewModel, context, navigator and coroutineScope are compared with h, and the strings
     * with f.
     */
    public final AuthViewModel authViewModel;
    public final String signOutText;
    public final String signOutConfirmText;
    public final String deleteAccountText;
    public final String deleteAccountConfirmText;
    public final String cancelText;
    public final String appSectionTitle;
    public final String primaryLinkText;
    public final String secondaryLinkText;
    public final String dataSectionTitle;
    public final String exportTitle;
    public final String exportSubtitle;
    public final gh.d0_2 coroutineScope;
    public final String exportSuccessMessage;
    public final String exportFailureMessage;
    public final String exportEmptyMessage;
    public final String exportShareTitle;
    public final String toggleTitle;
    public final String toggleDescription;
    public final String aboutTitle;
    public final String aboutText;
    /**
     * None of the state holders below is part of the change check. A cached CalendarTabsContent
     * keeps the holders it was built with.
     */
    public final c1.b1_2 accountState;
    public final c1.b1_2 subscriptionState;
    public final c1.b1_2 premiumDialogState;
    public final c1.b1_2 premiumPriceState;
    public final c1.b1_2 premiumLoadingState;
    public final c1.b1_2 premiumErrorState;
    public final c1.b1_2 exportingState;
    public final c1.b1_2 exportResultState;
    public final c1.b1_2 optionState;
    public final c1.b1_2 optionDialogState;
    public final c1.b1_2 toggleState;

    /**
     * The premium strings here begin with premiumStatusText, while CalendarTabsContent expects it
     * after premiumButtonText. The call below reorders them to match, and because they are all
     * Strings, a wrong order would still compile.
     */
    public HomeScreenContent(Context context, c1.b1_2 accountState, c1.b1_2 subscriptionState,
            c1.b1_2 premiumDialogState, c1.b1_2 premiumPriceState, c1.b1_2 premiumLoadingState,
            c1.b1_2 premiumErrorState, c1.b1_2 exportingState, c1.b1_2 exportResultState, c1.b1_2 optionState,
            c1.b1_2 optionDialogState, c1.b1_2 toggleState, AuthViewModel authViewModel, f6.q_2 navigator,
            gh.d0_2 coroutineScope, String premiumStatusText, String premiumTitle, String premiumSubtitle,
            String premiumDetails, String premiumHint, String premiumButtonText, String signInTitle,
            String signInSubtitle, String signInButtonText, String accountTitle, String accountSubtitle,
            String accountHint, String accountButtonText, String signOutText, String signOutConfirmText,
            String deleteAccountText, String deleteAccountConfirmText, String cancelText, String appSectionTitle,
            String primaryLinkText, String secondaryLinkText, String dataSectionTitle, String exportTitle,
            String exportSubtitle, String exportSuccessMessage, String exportFailureMessage,
            String exportEmptyMessage, String exportShareTitle, String toggleTitle, String toggleDescription,
            String aboutTitle, String aboutText) {
        this.premiumStatusText = premiumStatusText;
        this.premiumTitle = premiumTitle;
        this.premiumSubtitle = premiumSubtitle;
        this.premiumDetails = premiumDetails;
        this.premiumHint = premiumHint;
        this.premiumButtonText = premiumButtonText;
        this.context = context;
        this.navigator = navigator;
        this.signInTitle = signInTitle;
        this.signInSubtitle = signInSubtitle;
        this.signInButtonText = signInButtonText;
        this.accountTitle = accountTitle;
        this.accountSubtitle = accountSubtitle;
        this.accountHint = accountHint;
        this.accountButtonText = accountButtonText;
        this.authViewModel = authViewModel;
        this.signOutText = signOutText;
        this.signOutConfirmText = signOutConfirmText;
        this.deleteAccountText = deleteAccountText;
        this.deleteAccountConfirmText = deleteAccountConfirmText;
        this.cancelText = cancelText;
        this.appSectionTitle = appSectionTitle;
        this.primaryLinkText = primaryLinkText;
        this.secondaryLinkText = secondaryLinkText;
        this.dataSectionTitle = dataSectionTitle;
        this.exportTitle = exportTitle;
        this.exportSubtitle = exportSubtitle;
        this.coroutineScope = coroutineScope;
        this.exportSuccessMessage = exportSuccessMessage;
        this.exportFailureMessage = exportFailureMessage;
        this.exportEmptyMessage = exportEmptyMessage;
        this.exportShareTitle = exportShareTitle;
        this.toggleTitle = toggleTitle;
        this.toggleDescription = toggleDescription;
        this.aboutTitle = aboutTitle;
        this.aboutText = aboutText;
        this.accountState = accountState;
        this.subscriptionState = subscriptionState;
        this.premiumDialogState = premiumDialogState;
        this.premiumPriceState = premiumPriceState;
        this.premiumLoadingState = premiumLoadingState;
        this.premiumErrorState = premiumErrorState;
        this.exportingState = exportingState;
        this.exportResultState = exportResultState;
        this.optionState = optionState;
        this.optionDialogState = optionDialogState;
        this.toggleState = toggleState;
    }

    @Override
    public final Object c(Object o1, Object o2, Object o3) {
        // o1 must be the column scope, and o3 holds the change flags.
        a0.f1_2 columnScope = (a0.f1_2) o1;
        c1.m_2 composer = (c1.m_2) o2;
        int changedFlags = (Integer) o3;
        // When neither of the 6 bits is set, the flags get 4 if f reports a different scope, and 2
        // otherwise.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((c1.i0_2) composer).f(columnScope) ? 4 : 2;
        }
        // Under mask 0x13, skipping is possible only at 18, meaning bits 2 and 16 are set and the
        // force bit is clear. For example, 18 skips, while 20 (a changed scope) or 19 (force)
        // draw.
        boolean shouldRender = (changedFlags & 0x13) != 18;
        int forceFlag = changedFlags & 1;
        c1.i0_2 composerImpl = (c1.i0_2) composer;
        if (composerImpl.O(forceFlag, shouldRender)) {
            // The modifier is derived from a0.q1_2.c within columnScope, so it depends on this
            // column's scope.
            t1.q_2 modifier = a0.c_2.q(a0.q1_2.c, columnScope);
            a0.g_2 arrangement = a0.i_2.g(8);
            // The list content is rebuilt only when one of the captured values changed
            boolean changed = composerImpl.f(premiumStatusText);
            // The checks are joined with |=, so all of them run on every pass, with no
            // short-circuit.
            changed |= composerImpl.f(premiumTitle);
            changed |= composerImpl.f(premiumSubtitle);
            changed |= composerImpl.f(premiumDetails);
            changed |= composerImpl.f(premiumHint);
            changed |= composerImpl.f(premiumButtonText);
            changed |= composerImpl.h(context);
            changed |= composerImpl.h(navigator);
            changed |= composerImpl.f(signInTitle);
            changed |= composerImpl.f(signInSubtitle);
            changed |= composerImpl.f(signInButtonText);
            changed |= composerImpl.f(accountTitle);
            changed |= composerImpl.f(accountSubtitle);
            changed |= composerImpl.f(accountHint);
            changed |= composerImpl.f(accountButtonText);
            changed |= composerImpl.h(authViewModel);
            changed |= composerImpl.f(signOutText);
            changed |= composerImpl.f(signOutConfirmText);
            changed |= composerImpl.f(deleteAccountText);
            changed |= composerImpl.f(deleteAccountConfirmText);
            changed |= composerImpl.f(cancelText);
            changed |= composerImpl.f(appSectionTitle);
            changed |= composerImpl.f(primaryLinkText);
            changed |= composerImpl.f(secondaryLinkText);
            changed |= composerImpl.f(dataSectionTitle);
            changed |= composerImpl.f(exportTitle);
            changed |= composerImpl.f(exportSubtitle);
            changed |= composerImpl.h(coroutineScope);
            changed |= composerImpl.f(exportSuccessMessage);
            changed |= composerImpl.f(exportFailureMessage);
            changed |= composerImpl.f(exportEmptyMessage);
            changed |= composerImpl.f(exportShareTitle);
            changed |= composerImpl.f(toggleTitle);
            changed |= composerImpl.f(toggleDescription);
            changed |= composerImpl.f(aboutTitle);
            changed |= composerImpl.f(aboutText);
            // L returns what this slot cached last time. c1.l_2.a marks a slot that has not been
            // filled yet.
            Object content = composerImpl.L();
            if (changed || content == c1.l_2.a) {
                // This constructor call must follow CalendarTabsContent's parameter order: states,
                // view model, navigator, scope, then the strings with premiumStatusText after
                // premiumButtonText.
                CalendarTabsContent tabsContent = new CalendarTabsContent(context, accountState, subscriptionState,
                        premiumDialogState, premiumPriceState, premiumLoadingState, premiumErrorState, exportingState,
                        exportResultState, optionState, optionDialogState, toggleState, authViewModel, navigator,
                        coroutineScope, premiumTitle, premiumSubtitle, premiumDetails, premiumHint, premiumButtonText,
                        premiumStatusText, signInTitle, signInSubtitle, signInButtonText, accountTitle,
                        accountSubtitle, accountHint, accountButtonText, signOutText, signOutConfirmText,
                        deleteAccountText, deleteAccountConfirmText, cancelText, appSectionTitle, primaryLinkText,
                        secondaryLinkText, dataSectionTitle, exportTitle, exportSubtitle, exportSuccessMessage,
                        exportFailureMessage, exportEmptyMessage, exportShareTitle, toggleTitle, toggleDescription,
                        aboutTitle, aboutText);
                // h0 stores the new content, so the next pass can reuse it while no compared value
                // changes.
                composerImpl.h0(tabsContent);
                content = tabsContent;
            }
            // The cached content becomes the list body. The other arguments are passed through
            // unchanged.
            i7.b_2.c(modifier, null, null, arrangement, null, null, false, null, (wg.l_2) content, composerImpl,
                    24576, 494);
        } else {
            // On a skipped pass, R is called and the column emits nothing new.
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
