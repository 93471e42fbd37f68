package app.family

import android.content.Context
import android.util.Log
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TextButton
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.valvinix.familienplaner.R
import kotlinx.coroutines.tasks.await

/**
 * Small helpers that the screens share. Written for the build: the first commit names this class
 * (the facade of the app's shared top-level functions) but has no file for it; only the helpers
 * that the files call are here. Java callers reach every member as a static one.
 */
object AppUtils {

    /**
     * A clickable settings row: an icon, a title and an optional summary below it (the settings'
     * privacy and terms links, the user guide row). [iconTint] is a packed colour (the callers'
     * default is the primary colour); [compact] drops the summary.
     */
    @JvmStatic
    @Composable
    fun CalendarItem(title: String, subtitle: String? = null, icon: ImageVector, onClick: Function0<*>, iconTint: Long = MaterialTheme.colorScheme.primary.value.toLong(), compact: Boolean = false) {
        Row(modifier = Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, null, tint = Color(iconTint.toULong()))
            Spacer(Modifier.width(16.dp))
            Column {
                Text(title, style = MaterialTheme.typography.bodyLarge)
                if (subtitle != null && !compact) Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    /** The title of the main screen's top bar (MainScreenContent): the app's name. */
    @JvmField
    val ContentLambda: @Composable () -> Unit = { Text(stringResource(R.string.app_name)) }

    /** The label of the main screen bar's first button, the notifications (its badge is drawn beside it). */
    @JvmField
    val BadgedButtonLabel: @Composable () -> Unit = { Icon(androidx.compose.material.icons.IconsBuilder.icon("Filled.Notifications"), null) }

    /** The label of the main screen bar's second button, the voice assistant. */
    @JvmField
    val PlaceholderLambda: @Composable () -> Unit = { Icon(androidx.compose.material.icons.IconsBuilder.icon("Filled.Mic"), null) }

    /**
     * Writes the flag into the state, e.g. to open or close a dialog.
     */
    @JvmStatic
    fun setBooleanState(state: MutableState<*>, value: Boolean) {
        @Suppress("UNCHECKED_CAST")
        (state as MutableState<Any?>).value = value
    }

    /**
     * Checks a file that was just saved (e.g. a picked avatar copied into filesDir) and logs it. A file
     * that is missing (nothing could be read from the source) throws, so the caller reports the
     * save as failed instead of keeping a path to nothing.
     */
    @JvmStatic
    fun handleSavedFile(path: String) {
        val file = java.io.File(path)
        if (!file.isFile) {
            throw java.io.FileNotFoundException("Saved file missing: $path")
        }
        Log.d("AppUtils", "Saved file $path (${file.length()} bytes)")
    }

    /**
     * Saves that the user accepted the terms and the privacy policy: on the device (app_preferences
     * privacy_accepted / tos_accepted, the first launch marked as done) and, for a signed-in
     * [userId], in Firestore (saveUserAgreement), which the trial checks read.
     */
    @JvmStatic
    suspend fun syncTrialWithFirestore(context: Context?, userId: String?) {
        if (context != null) {
            context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE).edit()
                .putBoolean("privacy_accepted", true)
                .putBoolean("tos_accepted", true)
                .putBoolean("is_first_launch", false)
                .apply()
            context.getSharedPreferences("familien_planer_first_launch", Context.MODE_PRIVATE).edit()
                .putBoolean("is_first_launch_completed", false)
                .apply()
            Log.d("WELCOME_SCREEN", "✅ Согласие сохранено локально")
        }
        if (userId != null) {
            saveUserAgreement(userId)
        }
    }

    /**
     * Writes userAgreements/[userId] with tosAccepted and privacyAccepted set and the time of
     * acceptance (merged, so an earlier acceptedAt is replaced only by this one).
     */
    @JvmStatic
    suspend fun saveUserAgreement(userId: String) {
        try {
            FirebaseFirestore.getInstance()
                .collection("userAgreements")
                .document(userId)
                .set(
                    hashMapOf(
                        "tosAccepted" to true,
                        "privacyAccepted" to true,
                        "acceptedAt" to app.time.parts.FirestoreTimestamp(java.util.Date()),
                    ),
                    SetOptions.merge(),
                )
                .await()
            Log.d("WELCOME_SCREEN", "✅ Согласие сохранено в Firestore для $userId")
        } catch (e: Exception) {
            Log.e("WELCOME_SCREEN", "❌ Согласие не сохранено в Firestore: ${e.message}")
        }
    }

    /** The label of a member's delete button: "delete" in the error colour (ComposeLambda's default). */
    @JvmField
    val IconLambda2: m1.f_2 = m1.f_2(-1151305540, ComposeLambda(29), false)

    private val appContent: @Composable () -> Unit = {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(R.string.app_name), fontSize = 22.sp, fontWeight = FontWeight.Bold,
                color = MaterialTheme.colorScheme.primary)
            Text(stringResource(R.string.onboarding_title), color = MaterialTheme.colorScheme.onSurface)
        }
    }

    private val termsContent: @Composable () -> Unit = {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text(stringResource(R.string.terms_title), fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
            Text(stringResource(R.string.welcome_accept_terms), color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

    private val privacyContent: @Composable () -> Unit = {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text(stringResource(R.string.privacy_policy_title), fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
            Text(stringResource(R.string.welcome_local_save), color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

    private val dividerContent: @Composable () -> Unit = {
        HorizontalDivider(modifier = Modifier.padding(vertical = 8.dp))
    }

    @Suppress("UNCHECKED_CAST")
    private fun compose(content: @Composable () -> Unit, changed: Int, composer: Composer) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }

    /** The app's name and what it is for, at the top of the welcome pages. */
    @JvmStatic
    fun showAppContent(changed: Int, composer: Composer) = compose(appContent, changed, composer)

    /** The terms of use page. */
    @JvmStatic
    fun TermsScreen(changed: Int, composer: Composer) = compose(termsContent, changed, composer)

    /** The privacy policy page. */
    @JvmStatic
    fun PrivacyPolicyScreen(changed: Int, composer: Composer) = compose(privacyContent, changed, composer)

    /** A divider between sections. */
    @JvmStatic
    fun showDivider(changed: Int, composer: Composer) = compose(dividerContent, changed, composer)

    private val mainContent: @Composable () -> Unit = {
        app.owner.owner()
    }

    /**
     * The app's main content: the route host (app.owner.owner, what MainActivity's setContent shows).
     * MainScreenLambda kind 1 draws it.
     */
    @JvmStatic
    fun setupContent(changed: Int, composer: Composer) = compose(mainContent, changed, composer)

    private val backLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.back)) }

    private val settingsLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.settings)) }

    // The first commit's next label (ComposeLambda 17).
    private val nextLabel: @Composable RowScope.() -> Unit = { ComposeLambda(17).invoke(this, currentComposer, 0) }

    // The first commit's start-using label (ComposeLambda 18).
    private val startLabel: @Composable RowScope.() -> Unit = { ComposeLambda(18).invoke(this, currentComposer, 0) }

    private val okLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.ok)) }

    private val closeLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.close)) }

    private val cancelLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.cancel)) }

    /** The onboarding's back button (CalendarScreenContent5 kind 4, shown after the first step): the first commit's label (ComposeLambda 16). */
    @JvmField
    val stepBackContent: m1.f_2 = m1.f_2(-1828766311, ComposeLambda(16), false)

    /** The onboarding's next button (shown before the last step). */
    @JvmField
    val stepNextContent: m1.f_2 = m1.f_2(1103405274, nextLabel, false)

    /** The onboarding's finish button on the last step (saves the agreement and goes on). */
    @JvmField
    val stepFinishContent: m1.f_2 = m1.f_2(-640412391, startLabel, false)

    /**
     * The buttons that close a dialog of the calendar screens (CalendarContentLambda6, whose actions
     * write false or null into the dialog's state): OK for the StateResetAction ones, close or cancel
     * for the StateToggleAction ones (10 is the snooze dialog's button, which leaves without snoozing).
     */
    @JvmField
    val resetButtonContent22: m1.f_2 = m1.f_2(-2010377450, okLabel, false)

    @JvmField
    val resetButtonContent23: m1.f_2 = m1.f_2(-1129263177, okLabel, false)

    @JvmField
    val resetButtonContent24: m1.f_2 = m1.f_2(-248148904, okLabel, false)

    @JvmField
    val resetButtonContent25: m1.f_2 = m1.f_2(632965369, okLabel, false)

    @JvmField
    val resetButtonContent26: m1.f_2 = m1.f_2(1514079642, okLabel, false)

    @JvmField
    val resetButtonContent28: m1.f_2 = m1.f_2(-1018659108, okLabel, false)

    @JvmField
    val toggleButtonContent5: m1.f_2 = m1.f_2(-427433385, closeLabel, false)

    private val voicePromptTitle: @Composable () -> Unit = { Text(stringResource(R.string.notification_voice_dialog_title)) }

    private val voicePromptText: @Composable () -> Unit = { Text(stringResource(R.string.notification_voice_dialog_message)) }

    /** The title and the text of the family screen's voice prompt (FamilyScreenLambda's dialog). */
    @JvmField
    val TabLambda: m1.f_2 = m1.f_2(-1773418922, voicePromptTitle, false)

    @JvmField
    val dialogTitle: m1.f_2 = m1.f_2(-1773418923, voicePromptText, false)

    @JvmField
    val toggleButtonContent16: m1.f_2 = m1.f_2(2075566742, closeLabel, false)

    @JvmField
    val toggleButtonContent10: m1.f_2 = m1.f_2(-881218407, cancelLabel, false)

    // The first commit's privacy policy title (ScreenLambda's default body, which any id past 28 runs; named in
    // full, as this object has a property named ScreenLambda).
    private val privacyTitle: @Composable () -> Unit = { app.ui.screens.ScreenLambda(29).invoke(currentComposer, 0) }

    // The first commit's terms title (ScreenContentLambda 3).
    private val termsTitle: @Composable () -> Unit = { ScreenContentLambda(3).invoke(currentComposer, 0) }

    /** The back button's label of a screen's bar (PlannerLambda variant 1; the action pops the route). */
    @JvmField
    val ButtonLambda: m1.f_2 = m1.f_2(-1094382518, backLabel, false)

    /** The settings button's label in the main screen's bar (PlannerLambda variant 2; the action opens "settings"). */
    @JvmField
    val ScreenLambda: m1.f_2 = m1.f_2(1262640961, settingsLabel, false)

    /** The back button of the privacy policy page's bar (PlannerLambda variant 7). */
    @JvmField
    val WarningLambda: m1.f_2 = m1.f_2(-366412730, backLabel, false)

    /** The back button of the terms of use page's bar (PlannerLambda variant 10). */
    @JvmField
    val EmailActionLambda: m1.f_2 = m1.f_2(1879531127, backLabel, false)

    /** The title of the privacy policy page's bar (PlannerLambda variant 5). */
    @JvmField
    val ContactTitleLambda: m1.f_2 = m1.f_2(-1512273694, privacyTitle, false)

    /** The title of the terms of use page's bar (PlannerLambda variant 8). */
    @JvmField
    val EmailTitleLambda: m1.f_2 = m1.f_2(402846633, termsTitle, false)

    /** Composes a slot of the first commit's Java lambdas (a Function2 of composer and flags). */
    @Composable
    private fun slot(content: Any) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(currentComposer, 0)
    }

    /** Composes a button label slot (a Function3 of the row scope, composer and flags). */
    @Composable
    private fun rowSlot(scope: RowScope, content: Any) {
        @Suppress("UNCHECKED_CAST")
        (content as Function3<RowScope, Composer, Int, Unit>).invoke(scope, currentComposer, 0)
    }

    /**
     * A text page under a bar: the title and a back button (popping the route) over the sections
     * (title and body resources) one below the other, each drawn by RichTextComposable of [kind],
     * and the feedback row.
     */
    @Composable
    private fun SectionsPage(navigator: f6.q_2?, title: m1.f_2, back: m1.f_2, kind: Int, sections: List<Pair<Int, Int>>) {
        Scaffold(topBar = {
            TopAppBar(
                title = { slot(title) },
                navigationIcon = { if (navigator != null) TextButton(onClick = { navigator.c() }) { rowSlot(this, back) } },
            )
        }) { padding ->
            Column(modifier = Modifier.fillMaxSize().padding(padding)) {
                // The first commit's page body (ScheduleHeaderContent of [kind], its own scrolling
                // column): each section a card (PairItemContent), then the feedback row, which opens
                // the mail chooser (ContactFooterLambda, EmailIntentAction).
                ScheduleHeaderContent(sections.map { ig.h_2(it.first, it.second) }, androidx.compose.ui.platform.LocalContext.current,
                    stringResource(R.string.feedback_title), stringResource(R.string.no_email_app),
                    stringResource(R.string.feedback_subtitle), kind).c(this, currentComposer, 0)
            }
        }
    }

    /**
     * The privacy policy page: its bar (as PlannerLambda variants 5 and 7 draw it) over the eight
     * sections of the policy.
     */
    @JvmStatic
    @Composable
    fun ContactSupportScreen(navigator: f6.q_2?) {
        SectionsPage(
            navigator, ContactTitleLambda, WarningLambda, 0,
            listOf(
                R.string.privacy_section_1_title to R.string.privacy_section_1_text, R.string.privacy_section_2_title to R.string.privacy_section_2_text,
                R.string.privacy_section_3_title to R.string.privacy_section_3_text, R.string.privacy_section_4_title to R.string.privacy_section_4_text,
                R.string.privacy_section_5_title to R.string.privacy_section_5_text, R.string.privacy_section_6_title to R.string.privacy_section_6_text,
                R.string.privacy_section_7_title to R.string.privacy_section_7_text, R.string.privacy_section_8_title to R.string.privacy_section_8_text,
            ),
        )
    }

    /**
     * The terms of use page: its bar (as PlannerLambda variants 8 and 10 draw it) over the six
     * sections of the terms.
     */
    @JvmStatic
    @Composable
    fun EmailSupportScreen(navigator: f6.q_2?) {
        SectionsPage(
            navigator, EmailTitleLambda, EmailActionLambda, 1,
            listOf(
                R.string.terms_section_1_title to R.string.terms_section_1_text, R.string.terms_section_2_title to R.string.terms_section_2_text,
                R.string.terms_section_3_title to R.string.terms_section_3_text, R.string.terms_section_4_title to R.string.terms_section_4_text,
                R.string.terms_section_5_title to R.string.terms_section_5_text, R.string.terms_section_6_title to R.string.terms_section_6_text,
            ),
        )
    }

    private val closeMemberLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.close)) }

    /** The label of the button under a member's large card (FamilyMemberCard), which closes it. */
    @JvmField
    val memberButtonContent: m1.f_2 = m1.f_2(1592611542, closeMemberLabel, false)

    /** The member's avatar picture from the file at [uri] (FamilyMemberCard's large avatar box). */
    @JvmStatic
    @Composable
    fun showAvatar(uri: String?, modifier: Modifier) {
        if (uri != null) {
            FamilyComposables.avatarImage(uri, null, modifier)
        }
    }

    /**
     * One member's row of the family list (FamilyMemberListItem): the card with its birthday bubble, as
     * FamilyScreenKt.BirthdayBubble draws it.
     */
    @JvmStatic
    @Composable
    fun showMemberCard(
        member: com.valvinix.familienplaner.data.entities.FamilyMember,
        onClick: wg.a_2,
        onEdit: wg.a_2,
        onDelete: wg.a_2,
        viewModel: com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel,
        scope: gh.d0_2,
        ownerId: Long,
        onOwnerChanged: wg.l_2,
    ) {
        BirthdayBubble(member, onClick, onEdit, onDelete, viewModel, scope, ownerId, onOwnerChanged)
    }

    /**
     * The welcome page, under the name that ContentSwitcher (variant 1) restarts: the "welcome" route's
     * screen, LoadingHelper.CreateFamilyMemberScreen, which takes the same (navigator, callback) pair.
     */
    @JvmStatic
    @Composable
    fun WelcomeScreen(navigator: f6.q_2, onBack: wg.a_2?) {
        LoadingHelper.CreateFamilyMemberScreen(navigator, onBack)
    }

    /** A waiting page: a progress indicator and "loading" in the middle of the screen. */
    @JvmStatic
    @Composable
    fun LoadingContent(navigator: f6.q_2?) {
        Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally) {
            CircularProgressIndicator()
            Text(stringResource(R.string.loading), modifier = Modifier.padding(top = 16.dp),
                color = MaterialTheme.colorScheme.onSurface)
        }
    }

    /** The waiting page ([LoadingContent]) on a surface that fills the screen. */
    @JvmStatic
    @Composable
    fun LoadingSurface(navigator: f6.q_2?) {
        Surface(modifier = Modifier.fillMaxSize()) {
            LoadingContent(navigator)
        }
    }

    /**
     * Written for the build: the green badge's label on a granted permission's card
     * (PlayerControlsContent draws it in a Badge when the permission is granted): the first commit's
     * check mark, ComposeLambda 19, which nothing else uses.
     */
    @JvmField
    val ActiveBadgeContent: m1.f_2 = m1.f_2(-1987462119, ComposeLambda(19), false)

    /**
     * Written for the build: a permission's card (DetailsScreenHost restarts it with the same
     * arguments). The card's content is the first commit's PlayerControlsContent, which holds these
     * six values: the icon and [subtitle] in a row, with the green badge when [isSelected] (granted);
     * the critical or recommended badge ([isEnabled], constant at every call, as the restart's fixed
     * flags 3073 show); [title]; and the full-width grant button ([onClick], disabled once granted).
     */
    @JvmStatic
    @Composable
    fun MessageDialog(title: String, subtitle: String, icon: g2.g_2, isEnabled: Boolean, isSelected: Boolean, onClick: wg.a_2) {
        Card {
            PlayerControlsContent(isEnabled, title, isSelected, onClick, icon, subtitle).c(this, currentComposer, 0)
        }
    }
}
