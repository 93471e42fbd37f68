/*
 * Supplies the items of the home screen's vertical list. Given a list scope, invoke creates one
 * content object per card and registers each with c0.i_2.p, one call after another. The cards are
 * premium status, sign-in, account, an optional navigator card, two context rows, an app section
 * with two links, and a data section with export, option, toggle and about cards.
 * HomeScreenContent builds an instance and caches it, so the values captured here stay fixed until
 * it builds a new one. Several cards receive the same state holders, so a value one card writes is
 * the value another card reads.
 */
package app.family;

import kotlin.Unit;
import android.content.Context;

import com.valvinix.familienplaner.ui.calendar.CalendarScreenContent6;
import com.valvinix.familienplaner.ui.calendar.CalendarContentComposable;
import com.valvinix.familienplaner.ui.calendar.CalendarContentLambda3;
import com.valvinix.familienplaner.ui.calendar.CalendarContentLambda4;
import com.valvinix.familienplaner.ui.calendar.CalendarScreenLambda2;
import com.valvinix.familienplaner.ui.viewmodel.AuthViewModel;

/**
 * Holds every value the cards need, so that invoke can run again from the list scope alone. All
 * fields are final and set once by the constructor.
 */
public final class CalendarTabsContent implements wg.l_2 {
    /**
     * accountState and subscriptionState are the same objects handed to both the premium card and
     * the sign-in card, so the two cards stay in step.
     */
    public final c1.b1_2 accountState;
    public final c1.b1_2 subscriptionState;
    public final c1.b1_2 premiumDialogState;
    public final String premiumTitle;
    public final String premiumSubtitle;
    public final String premiumDetails;
    public final String premiumHint;
    public final String premiumButtonText;
    public final c1.b1_2 premiumPriceState;
    public final c1.b1_2 premiumLoadingState;
    public final c1.b1_2 premiumErrorState;
    public final String premiumStatusText;
    /**
     * context goes to the sign-in card, the account card, both CalendarScreenLambda2 rows, the
     * download card and the about card.
     */
    public final Context context;
    /**
     * navigator goes to the sign-in card, the account card, both ScreenContent rows and both
     * TipIconContent links.
     */
    public final f6.q_2 navigator;
    public final String signInTitle;
    public final String signInSubtitle;
    public final String signInButtonText;
    public final String accountTitle;
    public final String accountSubtitle;
    public final String accountHint;
    public final String accountButtonText;
    /**
     * authViewModel is passed only to the account card.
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
    /**
     * Within this class, coroutineScope is passed only to DownloadButtonContent.
     */
    public final gh.d0_2 coroutineScope;
    public final String exportSuccessMessage;
    public final String exportFailureMessage;
    public final String exportEmptyMessage;
    public final String exportShareTitle;
    /**
     * exportingState and exportResultState are handed only to the download card, which reads and
     * updates them.
     */
    public final c1.b1_2 exportingState;
    public final c1.b1_2 exportResultState;
    public final c1.b1_2 optionState;
    public final c1.b1_2 optionDialogState;
    public final String toggleTitle;
    public final String toggleDescription;
    public final c1.b1_2 toggleState;
    public final String aboutTitle;
    public final String aboutText;

    /**
     * Parameters come in a different order from the fields: state holders first, then the view
     * model, navigator and scope, then the strings in card order, with premiumStatusText after
     * premiumButtonText. Most parameters are Strings, so a caller that swaps two of them still
     * compiles and shows the wrong text. HomeScreenContent passes them in exactly this order.
     */
    public CalendarTabsContent(Context context, c1.b1_2 accountState, c1.b1_2 subscriptionState,
            c1.b1_2 premiumDialogState, c1.b1_2 premiumPriceState, c1.b1_2 premiumLoadingState,
            c1.b1_2 premiumErrorState, c1.b1_2 exportingState, c1.b1_2 exportResultState, c1.b1_2 optionState,
            c1.b1_2 optionDialogState, c1.b1_2 toggleState, AuthViewModel authViewModel, f6.q_2 navigator,
            gh.d0_2 coroutineScope, String premiumTitle, String premiumSubtitle, String premiumDetails,
            String premiumHint, String premiumButtonText, String premiumStatusText, String signInTitle,
            String signInSubtitle, String signInButtonText, String accountTitle, String accountSubtitle,
            String accountHint, String accountButtonText, String signOutText, String signOutConfirmText,
            String deleteAccountText, String deleteAccountConfirmText, String cancelText, String appSectionTitle,
            String primaryLinkText, String secondaryLinkText, String dataSectionTitle, String exportTitle,
            String exportSubtitle, String exportSuccessMessage, String exportFailureMessage,
            String exportEmptyMessage, String exportShareTitle, String toggleTitle, String toggleDescription,
            String aboutTitle, String aboutText) {
        this.accountState = accountState;
        this.subscriptionState = subscriptionState;
        this.premiumDialogState = premiumDialogState;
        this.premiumTitle = premiumTitle;
        this.premiumSubtitle = premiumSubtitle;
        this.premiumDetails = premiumDetails;
        this.premiumHint = premiumHint;
        this.premiumButtonText = premiumButtonText;
        this.premiumPriceState = premiumPriceState;
        this.premiumLoadingState = premiumLoadingState;
        this.premiumErrorState = premiumErrorState;
        this.premiumStatusText = premiumStatusText;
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
        this.exportingState = exportingState;
        this.exportResultState = exportResultState;
        this.optionState = optionState;
        this.optionDialogState = optionDialogState;
        this.toggleTitle = toggleTitle;
        this.toggleDescription = toggleDescription;
        this.toggleState = toggleState;
        this.aboutTitle = aboutTitle;
        this.aboutText = aboutText;
    }

    @Override
    public final Object invoke(Object o1) {
        // o1 must be a c0.i_2 list scope, or the cast throws ClassCastException.
        c0.i_2 listScope = (c0.i_2) o1;
        PremiumStatusContent premiumContent = new PremiumStatusContent(accountState, subscriptionState,
                premiumDialogState, premiumTitle, premiumSubtitle, premiumDetails, premiumHint, premiumButtonText,
                premiumPriceState, premiumLoadingState, premiumErrorState, premiumStatusText);
        // Each card is wrapped in m1.f_2 with the flag true and handed to c0.i_2.p along with the
        // scope. The calls run top to bottom, so moving one moves its card in the order of
        // registration.
        c0.i_2.p(listScope, new m1.f_2(97378364, premiumContent, true));
        CalendarPanelContent signInContent = new CalendarPanelContent(context, navigator, accountState, signInTitle, signInSubtitle,
                subscriptionState, signInButtonText);
        c0.i_2.p(listScope, new m1.f_2(-538983437, signInContent, true));
        CalendarScreenContent6 accountContent = new CalendarScreenContent6(accountTitle, navigator, accountSubtitle,
                accountHint, accountButtonText, authViewModel, context, signOutText, signOutConfirmText,
                deleteAccountText, deleteAccountConfirmText, cancelText);
        c0.i_2.p(listScope, new m1.f_2(1014103924, accountContent, true));
        // accountTitle must not be null, because the check below calls length() on it. With an
        // empty title, 15 cards are registered; with any other title, 14.
        ScreenContent firstSyncContent = new ScreenContent(navigator, 1);
        // The signed-out card (to the sign-in) only without an account name, as the account row tells them apart.
        if (accountTitle.length() == 0) c0.i_2.p(listScope, new m1.f_2(-1727776011, firstSyncContent, true));
        // The same class is used with 1 here and with 2 below, which gives two separate rows.
        CalendarScreenLambda2 firstContextContent = new CalendarScreenLambda2(context, 1);
        c0.i_2.p(listScope, new m1.f_2(-174688650, firstContextContent, true));
        // This header is registered ahead of the second context row, the second ScreenContent row
        // and both links, which make up the app section.
        CalendarContentLambda4 appSectionHeader = new CalendarContentLambda4(appSectionTitle, 19);
        c0.i_2.p(listScope, new m1.f_2(1378398711, appSectionHeader, true));
        CalendarScreenLambda2 secondContextContent = new CalendarScreenLambda2(context, 2);
        c0.i_2.p(listScope, new m1.f_2(-1363481224, secondContextContent, true));
        ScreenContent secondSyncContent = new ScreenContent(navigator, 2);
        c0.i_2.p(listScope, new m1.f_2(189606137, secondSyncContent, true));
        // Both links use TipIconContent and share the navigator. They differ only in the leading
        // int (0 or 1) and their text.
        TipIconContent primaryLink = new TipIconContent(0, navigator, primaryLinkText);
        c0.i_2.p(listScope, new m1.f_2(1742693498, primaryLink, true));
        TipIconContent secondaryLink = new TipIconContent(1, navigator, secondaryLinkText);
        c0.i_2.p(listScope, new m1.f_2(-999186437, secondaryLink, true));
        // The data header comes before the download, option, toggle and about cards.
        CalendarContentLambda4 dataSectionHeader = new CalendarContentLambda4(dataSectionTitle, 18);
        c0.i_2.p(listScope, new m1.f_2(-652488651, dataSectionHeader, true));
        // The download card receives every export string together with both export states.
        DownloadButtonContent downloadContent = new DownloadButtonContent(exportTitle, exportSubtitle, context,
                coroutineScope, exportSuccessMessage, exportFailureMessage, exportEmptyMessage, exportShareTitle,
                exportingState, exportResultState);
        c0.i_2.p(listScope, new m1.f_2(900598710, downloadContent, true));
        // optionState and optionDialogState are used only by this card.
        CalendarContentLambda3 optionContent = new CalendarContentLambda3(optionState, optionDialogState, 4);
        c0.i_2.p(listScope, new m1.f_2(-1841281225, optionContent, true));
        // toggleState reaches only this card, together with its title and description.
        EventsTasksContent toggleContent = new EventsTasksContent(toggleTitle, toggleDescription, toggleState, 1);
        c0.i_2.p(listScope, new m1.f_2(-288193864, toggleContent, true));
        CalendarContentComposable aboutContent = new CalendarContentComposable(aboutTitle, aboutText, context, 4);
        c0.i_2.p(listScope, new m1.f_2(1264893497, aboutContent, true));
        return Unit.INSTANCE;
    }
}
