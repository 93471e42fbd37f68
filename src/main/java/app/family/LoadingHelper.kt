package app.family

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.bubble.SkipButtonCheck
import app.radio2.SwitchContentLambda
import com.valvinix.familienplaner.ui.calendar.EventDetailContent
import com.valvinix.familienplaner.data.repository.QuoteRepository
import com.valvinix.familienplaner.ui.calendar.CalendarContentComposable
import com.valvinix.familienplaner.ui.calendar.DailyQuoteLoader
import quote.DailyQuote
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.firebase.auth.FirebaseAuth
import com.valvinix.familienplaner.R
import com.valvinix.familienplaner.data.AppDatabase
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModelFactory
import settings.SettingsScreen

/**
 * The screens of the routes that ActionContent and ActionContent2 show, and the pieces that the
 * mandatory-login page (ScreenContent) and the text pages (RichTextComposable) take from here.
 */
object LoadingHelper {

    /** The "loading" route: waits for the background, then opens the start screen. */
    @JvmStatic
    @Composable
    fun BudgetAdminScreen(navController: f6.q_2) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        LaunchedEffect(Unit) { waitForBackground(scope, context, navController) }
        Column {
            Text(stringResource(R.string.app_name))
            Text(stringResource(R.string.loading_screen_subtitle))
        }
    }

    /**
     * The "welcome" route: the first commit's onboarding pages (SubscriptionContent kind 0: privacy, terms,
     * permissions), its step bar (ScreenContentLambda2 kind 2: back, next, finish through OnboardingCompleteAction)
     * and its skip button in the top bar (EventDetailContent kind 5, shown while SkipButtonCheck finds DEMO_ACTIVE).
     */
    @JvmStatic
    @Composable
    fun CreateFamilyMemberScreen(navController: f6.q_2, unused: Any?) {
        val context = LocalContext.current
        val scope = gh.d0_2.of(rememberCoroutineScope())
        val profileState = remember { mutableStateOf(FirebaseAuth.getInstance().currentUser) }
        val step = remember { mutableStateOf(0) }
        val skipShown = remember { mutableStateOf<Any?>(false) }
        LaunchedEffect(Unit) { WelcomeFlow(1, context, navController).execute() }
        LaunchedEffect(Unit) { SkipButtonCheck(2, context, skipShown).run() }
        Scaffold(
            topBar = { TopAppBar(title = {}, actions = { EventDetailContent(scope, context, navController, skipShown).c(a0.o1_2.a, currentComposer, 0) }) },
            bottomBar = { ScreenContentLambda2(scope, context, navController, step, profileState, 2).invoke(currentComposer, 0) },
        ) { padding -> SubscriptionContent(context, scope, navController, null, step, profileState).invoke(padding, currentComposer, 0) }
    }

    /** The "privacy_screen" route: the privacy policy page (AppUtils.ContactSupportScreen). */
    @JvmStatic
    @Composable
    fun CreateFamilyScreen(navController: f6.q_2) {
        AppUtils.ContactSupportScreen(navController)
    }

    /** The "terms_screen" route: the terms of use page (AppUtils.EmailSupportScreen). */
    @JvmStatic
    @Composable
    fun FamilyMembersScreen(navController: f6.q_2) {
        AppUtils.EmailSupportScreen(navController)
    }

    /** A section of a text page: the title above the body (RichTextComposable kind 0). */
    @JvmStatic
    @Composable
    fun TitledSection(title: String, body: AnnotatedString) {
        Column(modifier = Modifier.padding(vertical = 8.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(body)
        }
    }

    /** The same in a card (RichTextComposable kind 1). */
    @JvmStatic
    @Composable
    fun TitledCard(title: String, body: AnnotatedString) {
        Card(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            TitledSection(title, body)
        }
    }

    /**
     * A clickable card with an icon, a title and a summary; [iconTint] is a packed colour
     * (the callers' default is the primary colour), [compact] drops the summary.
     */
    @JvmStatic
    @Composable
    fun InfoCard(title: String, subtitle: String, icon: ImageVector, onClick: Function0<*>, iconTint: Long = MaterialTheme.colorScheme.primary.value.toLong(), compact: Boolean = false) {
        Card(modifier = Modifier.fillMaxWidth().padding(8.dp).clickable { onClick.invoke() }) {
            Icon(icon, null, tint = Color(iconTint.toULong()))
            Text(title, style = MaterialTheme.typography.titleMedium)
            if (!compact) Text(subtitle)
        }
    }

    /** The "mandatory_login" route: the sign-in is required now (ScreenContent kind 0 draws the page). */
    @JvmStatic
    @Composable
    fun showLoading(navController: f6.q_2) {
        val content = remember(navController) { ScreenContent(navController, 0) }
        Scaffold { padding -> content.c(padding, currentComposer, 0) }
    }

    /** The cards and buttons of the mandatory-login page (ScreenContent). */
    @JvmField
    val mandatoryLoginCardContent: @Composable ColumnScope.() -> Unit = {
        Text(stringResource(R.string.demo_expired_banner_title), modifier = Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
        Text(stringResource(R.string.demo_expired_login_required), modifier = Modifier.padding(16.dp))
    }

    @JvmField
    val mandatoryLoginSecondCardContent: @Composable ColumnScope.() -> Unit = {
        Text(stringResource(R.string.register_for_trial), modifier = Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
        Text(stringResource(R.string.after_trial_requires_subscription), modifier = Modifier.padding(16.dp))
    }

    @JvmField
    val createAccountButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.create)) }

    @JvmField
    val alreadyHaveAccountButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.already_have_account)) }

    /** The card that the signed-out user taps to sign in (ScreenContent kind 1). */
    @JvmField
    val signedOutCardContent: @Composable ColumnScope.() -> Unit = {
        Text(stringResource(R.string.not_logged_in), modifier = Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
        Text(stringResource(R.string.auth_required), modifier = Modifier.padding(16.dp))
    }

    /**
     * The "family" route, the app's home: the family's members (a tap opens the member's own
     * calendar), the calendar, the settings and the signed-out and XP cards (ScreenContent kinds 1, 2).
     */
    @JvmStatic
    @Composable
    fun BudgetDetailScreen(navController: f6.q_2, onOpenCalendar: Function0<*>, onOpenMember: Function1<Any?, *>) {
        val context = LocalContext.current
        val viewModel: FamilyViewModel = viewModel(factory = FamilyViewModelFactory(AppDatabase.getDatabase(context)))
        val members by viewModel.members.collectAsState()
        val signedOut = remember { FirebaseAuth.getInstance().currentUser == null }
        // The shopping list and the radio open over the home, as the main screen's top bar opens them
        // (StateToggleAction 2 and 4; SwitchContentLambda picks the screen, 1 shopping, 0 radio).
        val shoppingOpen = remember { mutableStateOf(false) } as c1.b1_2<Boolean>
        val radioOpen = remember { mutableStateOf(false) } as c1.b1_2<Boolean>
        // The quote of the day (DailyQuoteLoader), as the first commit's calendar screen loads it.
        val quote = remember { mutableStateOf<DailyQuote?>(null) }
        val quoteLoading = remember { mutableStateOf(false) }
        val trialActive = remember { mutableStateOf(false) }
        LaunchedEffect(Unit) { DailyQuoteLoader(QuoteRepository(context), context, trialActive, quoteLoading, quote) }
        Scaffold(topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.family_calendar_title)) },
                actions = {
                    app.shopping2.ShoppingButton(shoppingOpen) // with its badge of new items
                    TextButton(onClick = { StateToggleAction(radioOpen, 4).invoke() }) { Text(stringResource(R.string.radio_title)) }
                    TextButton(onClick = { f6.e_2(navController, 3).invoke() }) { Text(stringResource(R.string.settings)) }
                },
            )
        }) {
            if (shoppingOpen.value) SwitchContentLambda(0, 1, wg.a_2 { StateToggleAction(shoppingOpen, 0).invoke() }).invoke(currentComposer, 0)
            if (radioOpen.value) SwitchContentLambda(0, 0, wg.a_2 { StateToggleAction(radioOpen, 0).invoke() }).invoke(currentComposer, 0)
            Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
                if (signedOut) ScreenContent(navController, 1).c(this, currentComposer, 0)
                CalendarContentComposable(quoteLoading, quote, context, 0).c(this, currentComposer, 0)
                Button(onClick = { onOpenCalendar.invoke() }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.family_calendar)) }
                app.ui.screens.ScreenLambda(10).invoke(currentComposer, 0) // the first commit's family list title
                if (members.isEmpty()) Text(stringResource(R.string.no_family_members))
                FamilyMemberList(viewModel, wg.l_2 { member -> onOpenMember.invoke(member) })
                ScreenContent(navController, 2).c(this, currentComposer, 0)
            }
        }
    }

    /** The "settings" route: the settings screen; [onBack] leaves it. */
    @JvmStatic
    @Composable
    fun BudgetMainScreen(navController: f6.q_2, onBack: Function0<*>) {
        Scaffold(topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.settings_title)) },
                navigationIcon = { TextButton(onClick = { onBack.invoke() }) { Text(stringResource(R.string.back)) } },
            )
        }) {
            SettingsScreen(navController)
        }
    }
}
