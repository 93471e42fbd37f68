/*
 * Robolectric tests of moving family data out of and back into the app: a JSON export to Downloads
 * followed by delete-all and a re-import from settings, a refused non-JSON file, and a QR payload
 * read into an empty install. Content is compared as sorted member names plus sorted "title@member
 * name" strings, so row ids may change across a round trip as long as each event keeps its member.
 * The database singleton is cleared before and after each test. ctx, db and resolver are getters
 * that are read again on each use, so after a test closes and deletes the database, the next
 * access opens a new one.
 */
package com.valvinix.familienplaner.ui.calendar

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.provider.Settings
import androidx.compose.runtime.mutableStateOf
import app.family.AppUtils
import app.family.SignInAction
import com.google.firebase.auth.FirebaseAuth
import com.google.gson.JsonParser
import com.valvinix.familienplaner.MainActivity
import com.valvinix.familienplaner.R
import com.valvinix.familienplaner.data.AppDatabase
import com.valvinix.familienplaner.data.entities.FamilyEvent
import com.valvinix.familienplaner.data.entities.FamilyMember
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel
import com.valvinix.familienplaner.waitFor
import java.io.ByteArrayOutputStream
import java.util.Calendar
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataExchangeTest {
    private val ctx get() = RuntimeEnvironment.getApplication()
    private val db get() = AppDatabase.getDatabase(ctx)
    /**
     * The shadow content resolver serves registered streams for the test uris and records inserts,
     * such as the export's Downloads row.
     */
    private val resolver get() = shadowOf(ctx.contentResolver)

    /**
     * Runs both before and after each test.
     */
    @Before
    @After
    fun closeDatabase() {
        AppDatabase.INSTANCE = null
    }

    /** Two members and three events in the coming days. */
    private suspend fun seed() {
        // insert returns the new member's id, which the events use as memberId.
        val anna = db.memberDao().insert(FamilyMember(name = "Anna", color = 1))
        val bert = db.memberDao().insert(FamilyMember(name = "Bert", color = 2))
        // One hour from now. With i * 86,400,000 the three events fall at +1 h, +1 day 1 h and +2
        // days 1 h.
        val day = System.currentTimeMillis() + 3_600_000L
        listOf("Zoo" to anna, "Swim" to bert, "Dentist" to bert).forEachIndexed { i, (title, member) ->
            db.eventDao().insert(FamilyEvent(title = title, dateTime = day + i * 86_400_000L, memberId = member))
        }
    }

    /**
     * Polls busy every 20 ms and idles the main looper each round; it throws after 5 s.
     */
    private suspend fun waitWhile(busy: () -> Boolean) =
        withTimeout(5_000) { while (busy()) { delay(20); shadowOf(Looper.getMainLooper()).idle() } }

    /** Each event as "title@member name", plus the member names. */
    private suspend fun content(): List<String> {
        val names = db.memberDao().getAll().associate { it.id to it.name }
        // An event whose member id has no row appears as "title@null".
        return names.values.sorted() + db.eventDao().getAll().map { "${it.title}@${names[it.memberId]}" }.sorted()
    }

    @Test
    fun exportDeleteAllAndTheSettingsImportRowRestoreTheData() {
        // The same uri serves as the export's output stream and later as the import's input
        // stream.
        val uri = Uri.parse("${MediaStore.Downloads.EXTERNAL_CONTENT_URI}/1")
        val (before, json) = runBlocking { exportAndDeleteAll(uri) }

        // From the start: settings' import row, its warning dialog's confirm, the JSON picker, the file.
        Settings.Secure.putString(ctx.contentResolver, Settings.Secure.ANDROID_ID, "dev" + UUID.randomUUID().toString().take(12))
        // Signs out any earlier user and creates an account with a random address. Its uid is then
        // recorded through saveUserAgreement before the activity starts.
        val auth = FirebaseAuth.getInstance().apply { signOut(); createUserWithEmailAndPassword("u${UUID.randomUUID()}@example.com", "secret1") }
        runBlocking { AppUtils.saveUserAgreement(auth.currentUser!!.uid) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Clicks, in this order, the settings entry, the import row and the warning's confirm
        // button. Each time it waits for a clickable entry whose text starts with the label, so
        // trailing text is allowed.
        for (label in listOf(R.string.settings, R.string.import_data, R.string.import_confirm_button)) {
            val text = ctx.getString(label)
            activity.waitFor(text) { activity.record.any { it.onClick != null && it.text?.startsWith(text) == true } }
            activity.record.first { it.onClick != null && it.text?.startsWith(text) == true }.click()
        }
        val picker = shadowOf(activity).nextStartedActivityForResult
        // Resets the toasts so the wait below sees only the import's message.
        ShadowToast.reset()
        assertEquals(listOf(Intent.ACTION_GET_CONTENT, "application/json"), listOf(picker.intent.action, picker.intent.type))
        resolver.registerInputStream(uri, json.byteInputStream())
        // Returning RESULT_OK with the uri as data gives the import the stream holding the
        // exported JSON.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
        activity.waitFor("the import's message") { ShadowToast.getTextOfLatestToast() != null }
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith(ctx.getString(R.string.import_success_message)))
        // Equal to before means every member and event came back with the same titles and owners.
        assertEquals(before, runBlocking { content() })
        auth.signOut()
    }

    /** Seeds, exports through the export row's action into [uri] and deletes all: the content before, and the file. */
    private suspend fun CoroutineScope.exportAndDeleteAll(uri: Uri): Pair<List<String>, String> {
        seed()
        val before = content()
        val file = ByteArrayOutputStream()
        // The export's bytes land in file, which becomes the JSON string returned to the caller.
        resolver.registerOutputStream(uri, file)

        // The export row's action (SignInAction mode 0) runs the export and clears its flag.
        val exporting = mutableStateOf(false)
        // The four strings are toast texts; "exported" is the one expected on success.
        SignInAction(exporting, ctx, mutableStateOf(false), gh.d0_2.of(this), "exported", "failed", "share", "empty").invoke()
        waitWhile { exporting.value }
        assertEquals("exported", ShadowToast.getTextOfLatestToast())
        // The last insert is the Downloads row the export created, under the relative path
        // "Download".
        val entry = resolver.insertStatements.last()
        assertEquals(MediaStore.Downloads.EXTERNAL_CONTENT_URI, entry.uri)
        assertEquals("Download", entry.contentValues.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
        val json = file.toString("UTF-8")
        val tree = JsonParser.parseString(json).asJsonObject
        // The JSON's top-level arrays match the seed: 2 members and 3 events.
        assertEquals(2, tree["familyMembers"].asJsonArray.size())
        assertEquals(3, tree["events"].asJsonArray.size())

        assertTrue(DeleteAllDataCoroutine(ctx)().success)
        // The sum of members, events and member backgrounds must be 0 after delete-all.
        assertEquals(0, db.memberDao().getAll().size + db.eventDao().getAll().size + db.memberDao().getAllBackgrounds().size)
        return before to json
    }

    @Test
    fun aFileThatIsNotJsonIsRefusedAndChangesNothing() = runBlocking {
        seed()
        val before = content()
        val uri = Uri.parse("content://downloads/notes.txt")
        resolver.registerInputStream(uri, "shopping: milk, bread".byteInputStream())
        // importFromJson returns a success flag and a message. For plain text, the flag is false,
        // the message starts with the general import error, and the content is unchanged.
        val (ok, message) = importFromJson(uri, ctx)
        assertFalse(ok)
        assertTrue(message, message.startsWith(ctx.getString(R.string.import_error_general)))
        assertEquals(before, content())
    }

    @Test
    fun aScannedQrCodeAddsTheNextTwoWeeksOnce() = runBlocking {
        seed()
        val before = content()
        val payload = mutableStateOf<String?>(null)
        // Runs the QR export over the seeded members and events; its payload state receives the
        // code's text that the scan below reads.
        QrExportAction(ctx, mutableStateOf(true), mutableStateOf(db.memberDao().getAll()), FamilyViewModel(db),
            mutableStateOf(db.eventDao().getAll()), payload, mutableStateOf(false), mutableStateOf(false)).invoke()

        // An empty install reads the code.
        db.close()
        AppDatabase.INSTANCE = null
        ctx.deleteDatabase(AppDatabase.DATABASE_NAME)
        val viewModel = FamilyViewModel(db)
        // The toast counts what it added: the two members and three events, then nothing.
        for (added in listOf(5, 0)) {
            val importing = mutableStateOf(false)
            QrScanResultHandler(gh.d0_2.of(this), ctx, "invalid", "missing", importing, viewModel, mutableStateOf(Calendar.getInstance()))
                .invoke(ve.q_2(payload.value))
            waitWhile { importing.value }
            // After both passes the content equals the seed: the first pass rebuilt it all and the
            // second left it unchanged.
            assertEquals(before, content())
            assertEquals("Import success: $added", ShadowToast.getTextOfLatestToast())
        }
    }
}
