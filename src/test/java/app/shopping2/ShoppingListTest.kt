package app.shopping2

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.provider.Settings
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalContext
import app.auth.TrialManager
import com.google.firebase.auth.FirebaseAuth
import com.valvinix.familienplaner.data.shopping.ShoppingItem
import com.valvinix.familienplaner.ui.shopping.ShoppingViewModel
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The shared shopping list (shopping_lists/{account}) through the panel's own actions, behind its gate. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShoppingListTest {
    private val ctx get() = RuntimeEnvironment.getApplication()
    private val me = "anna-uuid"
    private lateinit var vm: ShoppingViewModel

    @Before
    fun signedInWithAnActiveStatus() {
        Settings.Secure.putString(ctx.contentResolver, Settings.Secure.ANDROID_ID, "dev" + UUID.randomUUID().toString().take(12))
        FirebaseAuth.getInstance().signOut()
        ShoppingViewModel.cachedItems = emptyList<Any>()
        // Without an account the panel shows its lock screen: there is no list.
        assertNull(ShoppingViewModel(ctx).userId)
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("u${UUID.randomUUID()}@example.com", "secret1")
        // The panel opens the list only for PREMIUM, TRIAL_ACTIVE or DEMO_ACTIVE (a new account starts its trial).
        assertEquals("TRIAL_ACTIVE", runBlocking { TrialManager.resolveAccessStatus(ctx) })
        vm = ShoppingViewModel(ctx)
    }

    private fun idleUntil(what: String, done: () -> Boolean) = runBlocking {
        withTimeoutOrNull(10_000) { while (!done()) { delay(20); ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS) } }
        assertTrue(what, done())
    }

    private fun items(): List<ShoppingItem> = runBlocking {
        val repository = vm.retryThrottle
        with(repository) { repository.getListDocument(vm.userId!!).get().result.get("items").toShoppingItems() }
    }

    /** The text field's keyboard action: adds the typed text, and clears the field once added. */
    private fun type(name: String) {
        val field = mutableStateOf(name)
        ShoppingInputHandler(vm, me, field, ctx).invoke(object : i0.t0_2 {})
        idleUntil("$name is added") { field.value == "" }
    }

    @Test
    fun typedAndSpokenItemsAreAddedWithTheirQuantity() {
        type("Brot")
        val listening = mutableStateOf(true)
        val speech = Intent().putStringArrayListExtra("android.speech.extra.RESULTS", arrayListOf("buy two kilos apples, milk"))
        ShoppingInputHandler(listening, vm, me, ctx).invoke(g.a_2(Activity.RESULT_OK, speech))
        assertEquals(false, listening.value)
        idleUntil("three items") { items().size == 3 }
        assertEquals(setOf("Brot", "Apples 2 kg", "Milk"), items().map { it.name }.toSet())
        assertEquals(setOf(me), items().map { it.addedByUuid }.toSet())
    }

    @Test
    fun theRowsSwitchChecksTheItemOffAsTheCurrentMember() {
        type("Milch")
        val selected = mutableStateOf<ShoppingItem?>(null)
        val list = ComposerImpl.compose { c: Any?, _: Any? ->
            (c as Composer).startProvider(LocalContext provides ctx)
            LazyListIntervalContent(c).ShoppingItemSlot(false, items(), emptyList(), vm, me, selected)
            c.endProvider()
        }
        list.record.single { it.kind == "Switch" }.change(true)
        idleUntil("checked off") { items().single().checked }
        assertEquals(me, items().single().checkedByUuid)
    }
}
