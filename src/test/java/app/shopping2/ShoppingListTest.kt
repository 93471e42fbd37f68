/*
 * Exercises an account's shared shopping list through ShoppingViewModel, its input handlers, the
 * item rows, shopping screens built in Compose, and the running program's family home.
 * signedInWithAnActiveStatus signs up a new account in its trial and builds vm for it. items reads
 * the stored list straight from the document keyed by vm.userId, and type adds through the
 * keyboard handler. Device composes a second screen with its own view model store, so listener
 * updates, the unread badge and the premium gate can be watched apart from vm. Tests that start
 * MainActivity close it when they finish.
 */
package app.shopping2

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.radio2.SwitchContentLambda
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import com.valvinix.familienplaner.MainActivity
import com.valvinix.familienplaner.R
import com.valvinix.familienplaner.entry
import com.valvinix.familienplaner.waitFor
import com.valvinix.familienplaner.data.AppDatabase
import app.auth.TrialManager
import com.google.firebase.auth.FirebaseAuth
import com.valvinix.familienplaner.data.shopping.ShoppingItem
import com.valvinix.familienplaner.ui.shopping.ShoppingViewModel
import java.util.Date
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The shared shopping list (shopping_lists/{account}) through the panel's own actions, behind its gate. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShoppingListTest {
    private val ctx get() = RuntimeEnvironment.getApplication()
    /**
     * The member id used as adder and checker, which the asserts compare against the stored
     * addedByUuid and checkedByUuid.
     */
    private val me = "anna-uuid"
    /**
     * Assigned only after the account exists, so its userId names the new account's list.
     */
    private lateinit var vm: ShoppingViewModel

    @Before
    fun signedInWithAnActiveStatus() {
        // Cleared so a program started later opens a new database.
        AppDatabase.INSTANCE = null
        Settings.Secure.putString(ctx.contentResolver, Settings.Secure.ANDROID_ID, "dev" + UUID.randomUUID().toString().take(12))
        FirebaseAuth.getInstance().signOut()
        // Empties the items cached on ShoppingViewModel's companion so an earlier test's list does
        // not show.
        ShoppingViewModel.cachedItems = emptyList<Any>()
        // Without an account the panel shows its lock screen: there is no list.
        assertNull(ShoppingViewModel(ctx).userId)
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("u${UUID.randomUUID()}@example.com", "secret1")
        // The panel opens the list only for PREMIUM, TRIAL_ACTIVE or DEMO_ACTIVE (a new account starts its trial).
        assertEquals("TRIAL_ACTIVE", runBlocking { TrialManager.resolveAccessStatus(ctx) })
        vm = ShoppingViewModel(ctx)
    }

    /**
     * withTimeoutOrNull just stops the loop after 10 s instead of throwing, so a timeout ends in
     * the assert that names what was awaited.
     */
    private fun idleUntil(what: String, done: () -> Boolean) = runBlocking {
        withTimeoutOrNull(10_000) { while (!done()) { delay(20); ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS) } }
        assertTrue(what, done())
    }

    private fun items(): List<ShoppingItem> = runBlocking {
        // retryThrottle is the object whose getListDocument gives the list document, and
        // with(repository) brings its toShoppingItems conversion into scope.
        val repository = vm.retryThrottle
        with(repository) { repository.getListDocument(vm.userId!!).get().result.get("items").toShoppingItems() }
    }

    /** The text field's keyboard action: adds the typed text, and clears the field once added. */
    private fun type(name: String) {
        val field = mutableStateOf(name)
        ShoppingInputHandler(vm, me, field, ctx).invoke(object : i0.t0_2 {})
        // The field turning empty is how this helper knows the add has finished.
        idleUntil("$name is added") { field.value == "" }
    }

    @Test
    fun typedAndSpokenItemsAreAddedWithTheirQuantity() {
        // An empty entry adds nothing (nor clears the field).
        val blank = mutableStateOf("  ")
        // The blank entry's handler runs first. Typing Brot and waiting for it gives that handler
        // time to act, so the unchanged field afterwards shows it did nothing.
        ShoppingInputHandler(vm, me, blank, ctx).invoke(object : i0.t0_2 {})
        type("Brot")
        assertEquals("  ", blank.value)
        val listening = mutableStateOf(true)
        val speech = Intent().putStringArrayListExtra("android.speech.extra.RESULTS", arrayListOf("buy two kilos apples, milk"))
        // listening is already false when this call returns, before any item is stored.
        ShoppingInputHandler(listening, vm, me, ctx).invoke(g.a_2(Activity.RESULT_OK, speech))
        assertEquals(false, listening.value)
        idleUntil("three items") { items().size == 3 }
        // The phrase splits at the comma, "buy" is dropped, "two kilos" becomes "2 kg" after the
        // name, and names are capitalized, giving "Apples 2 kg" and "Milk".
        assertEquals(setOf("Brot", "Apples 2 kg", "Milk"), items().map { it.name }.toSet())
        // Items from both the typed and spoken paths carry the member id given to the handler.
        assertEquals(setOf(me), items().map { it.addedByUuid }.toSet())
    }

    /** Starts the program (the account has agreed to the terms) and waits for the family home. */
    private fun startTheProgram(): ActivityController<MainActivity> {
        runBlocking { app.family.AppUtils.saveUserAgreement(FirebaseAuth.getInstance().currentUser!!.uid) }
        val program = Robolectric.buildActivity(MainActivity::class.java).setup()
        program.get().waitFor("the family home's shopping button") { program.get().entry(ctx.getString(R.string.shopping_title)) != null }
        return program
    }

    /** Opens the list from the family home's shopping button. */
    private fun MainActivity.openTheList() {
        entry(ctx.getString(R.string.shopping_title))!!.click()
        waitFor("the list's mic") { entry(ctx.getString(R.string.shopping_voice_mic)) != null }
    }

    /**
     * The input is found by its hint text. first throws while the list is not open.
     */
    private fun MainActivity.field() = record.first { it.kind == "OutlinedTextField" && it.text == ctx.getString(R.string.shopping_add_hint) }

    /** Answers the open confirmation with its button [label]. */
    private fun MainActivity.answer(label: Int) {
        waitFor("the question") { record.any { it.kind == "AlertDialog" } }
        // Searches only from the dialog entry onward, so a control with the same label before it
        // is skipped. It also requires an onClick, so the button is clicked rather than plain
        // text.
        record.dropWhile { it.kind != "AlertDialog" }.first { it.text == ctx.getString(label) && it.onClick != null }.click()
    }

    @Test
    fun fromTheFamilyHomeTheListAddsTypedAndSpokenItems() {
        // The mic is expected to launch the recognizer later, so the audio permission is granted
        // before start.
        shadowOf(ctx).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val program = startTheProgram()
        val activity = program.get()
        activity.openTheList()
        activity.field().change("Brot")
        // Recomposed so the add button acts on the changed text.
        activity.composition.recompose()
        activity.entry(ctx.getString(R.string.add))!!.click()
        activity.waitFor("the typed item") { items().map { it.name } == listOf("Brot") }
        activity.waitFor("the field cleared") { activity.field().value == "" }
        // The field's Enter adds too.
        activity.field().change("Eier")
        activity.composition.recompose()
        activity.field().click()
        activity.waitFor("the item entered") { items().map { it.name } == listOf("Brot", "Eier") }
        activity.entry(ctx.getString(R.string.shopping_voice_mic))!!.click()
        // peek only looks, so the wait does not consume the request that the next line takes.
        activity.waitFor("the recognizer") { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val recognizer = shadowOf(activity).nextStartedActivityForResult
        assertEquals("android.speech.action.RECOGNIZE_SPEECH", recognizer.intent.action)
        // Delivers the recognizer's result to the launcher that asked for it, using the same
        // phrase as the direct handler test.
        shadowOf(activity).receiveResult(recognizer.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra("android.speech.extra.RESULTS", arrayListOf("buy two kilos apples, milk")))
        activity.waitFor("the spoken items") { items().size == 4 }
        assertEquals(setOf("Brot", "Eier", "Apples 2 kg", "Milk"), items().map { it.name }.toSet())
        activity.waitFor("the list shows them") { activity.record.any { it.text == "Milk" } }
        // Closing the program ends its start's work (the status re-sync), which would otherwise go on for the next test's account.
        program.pause().stop().destroy()
    }

    @Test
    fun theRowsSwitchChecksTheItemOffAsTheCurrentMember() {
        type("Milch")
        val selected = mutableStateOf<ShoppingItem?>(null)
        // Composes only the rows, with LocalContext provided. items() is read once here, so the
        // rows show Brot as stored.
        val list = ComposerImpl.compose { c: Any?, _: Any? ->
            (c as Composer).startProvider(LocalContext provides ctx)
            LazyListIntervalContent(c).ShoppingItemSlot(false, items(), emptyList(), vm, me, selected)
            c.endProvider()
        }
        // With one item there is one Switch, and turning it on must record the current member id
        // as the checker.
        list.record.single { it.kind == "Switch" }.change(true)
        idleUntil("checked off") { items().single().checked }
        assertEquals(me, items().single().checkedByUuid)
    }

    /** A device signed in to the family's account: its own view models, made as the activity makes them. */
    private inner class Device : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        /**
         * A separate store keeps this device's ShoppingViewModel apart from vm.
         */
        private val store = ViewModelStore()
        override fun getViewModelStore() = store
        override fun getDefaultViewModelProviderFactory() = ViewModelProvider.AndroidViewModelFactory(ctx)
        /**
         * Resolved through the provider on each access. After the first call, the same instance
         * comes back from store.
         */
        val model get() = ViewModelProvider(this)[ShoppingViewModel::class.java]

        /** The activity whose result launchers the screen registers with (its mic's). */
        private val caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

        /** The shopping screen as the program opens it (SwitchContentLambda's second screen). */
        val screen = ComposerImpl.compose { c: Any?, _: Any? ->
            (c as Composer).startProvider(LocalContext provides ctx)
            c.startProvider(LocalConfiguration provides ctx.resources.configuration)
            c.startProvider(LocalActivityResultRegistryOwner provides caller)
            c.startProvider(LocalViewModelStoreOwner provides this)
            SwitchContentLambda(0, 1, object : wg.a_2 { override fun invoke(): Any = Unit }).invoke(c, 0)
            c.endProvider()
            c.endProvider()
            c.endProvider()
            c.endProvider()
        }

        /**
         * Recomposes before reading, so the texts reflect the model's latest state.
         */
        fun texts(): List<String?> = screen.apply { recompose() }.record.map { it.text }
    }

    @Test
    fun aSecondMemberSeesTheItemsThroughTheListener() {
        val ben = Device()
        // Waits for the second model's subscription so its listener is registered before the item
        // is added.
        idleUntil("Ben's list is open") { ben.model.subscription != null }
        type("Brot")
        idleUntil("Ben sees Brot") { "Brot" in ben.texts() }
        // The item also reached the second model's itemsFlow, not only its screen.
        assertEquals(listOf("Brot"), (ben.model.itemsFlow.value as List<*>).map { (it as ShoppingItem).name })
    }

    @Test
    fun theBadgeShowsItemsAddedSinceTheListWasLastSeen() {
        type("Brot")
        // Marks the list as seen at Brot's addedAt. An item added exactly then does not count as
        // new, so the badge starts off.
        val seen = items().single().addedAt
        // commit writes synchronously, so the mark is stored before the Device is made.
        ctx.getSharedPreferences("shopping_prefs", 0).edit().putLong("shopping_last_seen", seen).commit()
        val ben = Device()
        idleUntil("Ben's list is open") { ben.model.subscription != null }
        assertEquals(false, ben.model.unreadFlow.value)
        // Milch is added after Brot, so its addedAt is later than the mark and the badge lights.
        type("Milch")
        idleUntil("a new item lights the badge") { ben.model.unreadFlow.value == true }
    }

    @Test
    fun fromTheFamilyHomeTheBadgeShowsNewItemsUntilTheListIsOpened() {
        // Ben adds an item after the list was last seen on this phone.
        ctx.getSharedPreferences("shopping_prefs", 0).edit().putLong("shopping_last_seen", System.currentTimeMillis() - 60_000).commit()
        // Added under another member's id, a minute after the last-seen mark, so the home shows
        // the badge on start.
        runBlocking { vm.retryThrottle.addItem(vm.userId!!, "Brot", "ben-uuid") }
        val program = startTheProgram()
        val activity = program.get()
        activity.waitFor("the badge") { activity.record.any { it.kind == "Badge" } }
        activity.openTheList()
        activity.waitFor("the badge cleared") { activity.record.none { it.kind == "Badge" } }
        program.pause().stop().destroy()
    }

    @Test
    fun openingTheListClearsItemsBoughtMoreThanFourteenDaysAgo() {
        // 24 × 3,600 × 1,000 = 86,400,000 ms per day.
        val day = 24 * 3600 * 1000L
        val now = System.currentTimeMillis()
        // Both items are checked and differ only in id, name and checkedAt. Milch's checkedAt is
        // one day back, so Brot, with the older date, is the one past the fourteen-day limit.
        val old = ShoppingItem("1", "Brot", true, me, now - 20 * day, me, now - 15 * day)
        // Written straight into the list document so the items already carry the old dates when
        // the program opens the list.
        vm.retryThrottle.getListDocument(vm.userId!!).set(mapOf("items" to listOf(old, old.copy(id = "2", name = "Milch", checkedAt = now - day)).map { it.toMap() }))
        val program = startTheProgram()
        program.get().openTheList()
        program.get().waitFor("the old one is gone") { items().map { it.name } == listOf("Milch") }
        program.pause().stop().destroy()
    }

    @Test
    fun fromTheFamilyHomeADeleteAsksFirst() {
        type("Brot")
        val program = startTheProgram()
        val activity = program.get()
        activity.openTheList()
        activity.waitFor("Brot's row") { activity.entry(ctx.getString(R.string.shopping_delete_confirm)) != null }
        activity.entry(ctx.getString(R.string.shopping_delete_confirm))!!.click()
        activity.composition.recompose()
        // The click only asks, and the item stays until the dialog is answered.
        assertEquals(listOf("Brot"), items().map { it.name })
        activity.answer(R.string.delete)
        activity.waitFor("Brot is gone") { items().isEmpty() }
        program.pause().stop().destroy()
    }

    @Test
    fun fromTheFamilyHomeClearingTheBoughtItemsAsksFirst() {
        type("Brot")
        type("Milch")
        val program = startTheProgram()
        val activity = program.get()
        activity.openTheList()
        activity.waitFor("the list shows") { activity.record.any { it.kind == "Switch" } }
        // Checks off whichever item shows first. kept records the other one's name, so the test
        // does not assume a row order.
        activity.record.first { it.kind == "Switch" }.change(true)
        activity.waitFor("one is checked") { items().any { it.checked } }
        val kept = items().single { !it.checked }.name
        // The bought section's header is clicked first, and only then does the clear action
        // appear.
        activity.entry(ctx.getString(R.string.shopping_bought_header))!!.click()
        activity.waitFor("clear shows") { activity.entry(ctx.getString(R.string.shopping_clear_bought)) != null }
        activity.entry(ctx.getString(R.string.shopping_clear_bought))!!.click()
        activity.composition.recompose()
        // Still two items, because clearing waits for the answer.
        assertEquals(2, items().size)
        activity.answer(R.string.delete)
        activity.waitFor("the checked one is gone") { items().map { it.name } == listOf(kept) }
        program.pause().stop().destroy()
    }

    @Test
    fun aFreeUserGetsThePremiumDialog() {
        // The account's 30-day trial began 31 days ago: it is used.
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        FirebaseFirestore.getInstance().collection("users").document(uid)
            .update(mapOf("trial_started_at" to Timestamp(Date(System.currentTimeMillis() - 31L * 24 * 3600 * 1000))))
        // Cleared so the screen's status check reads the new start date instead of the cached
        // TRIAL_ACTIVE.
        app.trial.TrialManager.clearCache()
        val phone = Device()
        // The Device's screen shows the premium dialog and not the list's title, so a used trial
        // stays behind the gate.
        idleUntil("the premium dialog shows") { ctx.getString(R.string.premium_dialog_title) in phone.texts() }
        assertFalse(ctx.getString(R.string.shopping_title) in phone.texts())
    }
}
