/*
 * Robolectric tests of the family member list. Most tests drive the app's actions directly: dialog
 * holds the states the member dialog binds, and its save runs ValidateAndSaveAction with them as
 * the dialog's button does; others start MainActivity and tap entries by their text. Before each
 * test the held database instance is cleared, a FamilyViewModel is built on
 * AppDatabase.getDatabase and a scope is built from it for the actions. stored() reads the DAO
 * directly, while vm.members is the list the screen shows and only catches up with later writes,
 * so each change is followed by an until wait.
 */
package app.family

import android.app.AlarmManager
import android.app.Application
import android.content.Context
import android.os.Looper
import android.provider.Settings
import app.trial.TrialManager
import app.actions.ActionLambda
import com.valvinix.familienplaner.MainActivity
import com.valvinix.familienplaner.data.AppDatabase
import com.valvinix.familienplaner.data.entities.FamilyMember
import com.valvinix.familienplaner.ui.calendar.BirthdayManager
import com.valvinix.familienplaner.ui.calendar.BirthdayReceiver
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel
import com.valvinix.familienplaner.waitFor
import java.io.File
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.YearMonth
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Calendar
import kotlin.math.abs
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Family members: add and edit through the member dialog's save, delete, reorder, mark the owner. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FamilyMembersTest {
    private val ctx: Context get() = RuntimeEnvironment.getApplication()
    private lateinit var vm: FamilyViewModel
    /**
     * Built from vm in freshDatabase and handed to every action that launches a write.
     */
    private lateinit var scope: gh.d0_2

    @Before
    fun freshDatabase() {
        AppDatabase.INSTANCE = null
        vm = FamilyViewModel(AppDatabase.getDatabase(ctx))
        scope = gh.d0_2.of(androidx.lifecycle.q0_2.i(vm))
    }

    private fun until(what: String, done: () -> Boolean) = runBlocking {
        // Fails with what after 10 s; each round waits 20 ms and idles the main looper.
        withTimeoutOrNull(10_000) { while (!done()) { delay(20); shadowOf(Looper.getMainLooper()).idle() } } ?: fail(what)
    }

    /**
     * Sorted by order, so destructuring and first() follow the list's positions.
     */
    private fun stored() = runBlocking { vm.db.memberDao().getAll() }.sortedBy { it.order }

    /** Adds members through the dialog's save and waits for the list to show each. */
    private fun add(vararg names: String) = names.forEach { name ->
        val n = stored().size
        dialog.name.value = name
        dialog.save()
        until("$name is listed") { vm.members.value.size == n + 1 }
    }

    /**
     * An anonymous object: member starts null, so a save adds a new member, and open starts true,
     * as with the dialog on screen.
     */
    private val dialog = object {
        val member = c1.s_2.t(null); val name = c1.s_2.t(""); val avatar = c1.s_2.t(null)
        val birthday = c1.s_2.t(null); val open = c1.s_2.t(true)
        // "name missing" is the message passed in; an empty name shows it as a toast.
        fun save() = ValidateAndSaveAction(scope, ctx, "name missing", name, vm, member, avatar, birthday, open).invoke()
    }

    @Test
    fun theDialogAddsAndEditsMembers() {
        // Saving with the empty initial name only shows the message.
        dialog.save()
        assertEquals("name missing", ShadowToast.getTextOfLatestToast())
        add("Anna", "Ben")
        val (anna, ben) = stored()
        // Each new member gets a colour no other member has and the place after the last one.
        assertNotEquals(anna.color, ben.color)
        // Orders are given from 1, each new member after the last.
        assertEquals(listOf(1, 2), listOf(anna.order, ben.order))
        // A successful save closes the dialog and empties the name, ready for the next member.
        assertEquals(false, dialog.open.value)
        assertEquals("", dialog.name.value)

        // The card's edit button fills the dialog with the member; saving writes the changes onto it.
        MemberSelectAction(anna, dialog.member, dialog.name, dialog.avatar, dialog.birthday, dialog.open).invoke()
        assertEquals(true, dialog.open.value)
        dialog.name.value = "Anna K."
        // 86,400,000 ms is exactly one day after the epoch.
        dialog.birthday.value = 86_400_000L
        dialog.save()
        until("the edit is saved") { stored().first().name == "Anna K." }
        // Only the edited member gets the birthday; the other keeps null.
        assertEquals(listOf(anna.id to 86_400_000L, ben.id to null), stored().map { it.id to it.birthday })
    }

    @Test
    fun fromTheFamilyHomeTheAddButtonsDialogAddsAMemberAndACardsDeleteRemovesIt() {
        Settings.Secure.putString(ctx.contentResolver, Settings.Secure.ANDROID_ID, "dev-family-home")
        TrialManager.clearCache()
        add("Anna")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // lastOrNull picks the last clickable entry with that text; with several cards the last
        // one belongs to the last member.
        fun entry(text: String) = activity.record.lastOrNull { it.text == text && it.onClick != null }
        activity.waitFor("the home's add button") { entry("Add family member") != null }
        entry("Add family member")!!.click()
        activity.waitFor("the member dialog") { activity.record.any { it.kind == "TextField" && it.text == "Enter name" } }
        activity.record.first { it.kind == "TextField" && it.text == "Enter name" }.change("Ben")
        // The recomposition lets the dialog's Add button see the typed name.
        activity.composition.recompose()
        entry("Add")!!.click()
        until("Ben is stored") { stored().map { it.name } == listOf("Anna", "Ben") }

        // Ben's card comes last; its delete asks first, the dialog's button deletes.
        activity.waitFor("Ben's card") { activity.record.count { it.text == "Delete member" && it.onClick != null } == 2 }
        // With two delete buttons listed, the last one is the new member's.
        entry("Delete member")!!.click()
        // Exactly one clickable "Delete" means the confirmation is up.
        activity.waitFor("the confirmation") { activity.record.count { it.text == "Delete" && it.onClick != null } == 1 }
        entry("Delete")!!.click()
        until("Ben is deleted") { stored().map { it.name } == listOf("Anna") }
    }

    @Test
    fun fromTheFamilyHomeTheBirthdayButtonsPickerSetsTheNewMembersBirthdayAndItsAlarms() {
        Settings.Secure.putString(ctx.contentResolver, Settings.Secure.ANDROID_ID, "dev-birthday-picker")
        TrialManager.clearCache()
        val program = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = program.get()
        fun entry(text: String) = activity.record.lastOrNull { it.text == text && it.onClick != null }
        activity.waitFor("the home's add button") { entry("Add family member") != null }
        entry("Add family member")!!.click()
        activity.waitFor("the member dialog") { activity.record.any { it.kind == "TextField" && it.text == "Enter name" } }
        activity.record.first { it.kind == "TextField" && it.text == "Enter name" }.change("Ben")
        // "Birthday hint" is the button's text until a day is picked; the wait further on relies
        // on it disappearing.
        entry("Birthday hint")!!.click()
        activity.waitFor("the picker") { entry("Ok") != null }
        // It opens on this month; its year choice goes to 2015, its arrows to March.
        val monthYear = DateTimeFormatter.ofPattern("MMMM yyyy")
        val thisMonth = YearMonth.now()
        // Tapping the month-and-year heading opens the year list.
        entry(thisMonth.format(monthYear))!!.click()
        activity.waitFor("the years") { entry("2015") != null }
        entry("2015")!!.click()
        activity.waitFor("this month of 2015") { entry(thisMonth.withYear(2015).format(monthYear)) != null }
        // |month − 3| arrow taps reach March: from July, 7 − 3 = 4 taps back; from January, 2 taps
        // forward.
        repeat(abs(thisMonth.monthValue - 3)) {
            entry(if (thisMonth.monthValue > 3) "Change to previous month" else "Change to next month")!!.click()
            activity.composition.recompose()
        }
        activity.waitFor("March 2015") { entry("March 2015") != null }
        // The day 14 is the Button whose text is "14".
        activity.record.first { it.kind == "Button" && it.text == "14" }.click()
        entry("Ok")!!.click()
        activity.waitFor("the picked day on the birthday button") { entry("Birthday hint") == null }
        entry("Add")!!.click()
        until("Ben is stored") { stored().isNotEmpty() }
        // The picker's days are UTC midnights.
        assertEquals(LocalDate.of(2015, 3, 14).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), stored().single().birthday)
        // Ben's birthday alarms ring at 08:00 on the next 11 March (three days before) and the next 14 March.
        val alarms = shadowOf(ctx.getSystemService(AlarmManager::class.java))
        fun birthdayAlarms() = alarms.scheduledAlarms.filter { shadowOf(it.operation).savedIntent.action == BirthdayReceiver.ACTION_BIRTHDAY }
        activity.waitFor("Ben's two birthday alarms") { birthdayAlarms().size == 2 }
        val now = LocalDateTime.now()
        // 08:00 on that March day this year, or next year once it has passed.
        fun next(day: Int) = LocalDate.of(now.year, 3, day).atTime(8, 0).let { if (it.isAfter(now)) it else it.plusYears(1) }
        assertEquals(setOf(next(11), next(14)).map { it.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() }.toSet(),
            birthdayAlarms().map { it.triggerAtMs }.toSet())
        program.pause().stop().destroy()
    }

    @Test
    fun deletingRemovesTheMemberItsAvatarAndItsBirthdayAlarms() {
        add("Anna")
        // The member gets an avatar file and a birthday, so the delete has both to remove.
        val avatar = File(ctx.filesDir, "avatar.jpg").apply { writeText("jpg") }
        val anna = stored().single().copy(avatarUri = avatar.path, birthday = 0L)
        runBlocking { vm.db.memberDao().update(anna) }
        BirthdayManager.INSTANCE.registerBirthdayReminder(ctx, anna)
        val alarms = shadowOf(ctx.getSystemService(AlarmManager::class.java))
        // Registering the birthday sets its two alarms, which the delete must cancel.
        assertEquals(2, alarms.scheduledAlarms.size)
        // pending holds the member waiting for confirmation; the delete resets it to null.
        val pending = c1.s_2.t(anna)

        // The confirmation dialog's delete button.
        app.bubble.MemberActionLambda(scope, anna, ctx, vm, pending).invoke()
        until("the member is deleted") { stored().isEmpty() }
        assertFalse(avatar.exists())
        assertTrue(alarms.scheduledAlarms.isEmpty())
        assertEquals(null, pending.value)
    }

    @Test
    fun theMoveButtonsSwapTheOrder() {
        add("Anna", "Ben", "Cleo")
        // Each card's move buttons act on the member the list shows now.
        fun shown() = vm.members.value.sortedBy { it.order }.map { it.name }
        // Read from vm.members at each call, so each move acts on the member with its current
        // order.
        fun card(name: String) = vm.members.value.first { it.name == name }
        // 1 moves down: [Anna, Ben, Cleo] becomes [Ben, Anna, Cleo]; 0 moves up, giving [Ben,
        // Cleo, Anna].
        MemberActionLambda(scope, vm, card("Anna"), 1).invoke()
        until("Anna moves down") { shown() == listOf("Ben", "Anna", "Cleo") }
        MemberActionLambda(scope, vm, card("Cleo"), 0).invoke()
        until("Cleo moves up") { shown() == listOf("Ben", "Cleo", "Anna") }
        // The orders stay 1, 2, 3: members trade places rather than get new numbers.
        assertEquals(listOf(1, 2, 3), stored().map { it.order })
        assertEquals(listOf("Ben", "Cleo", "Anna"), stored().map { it.name })
    }

    @Test
    fun theCrownMakesTheMemberTheOwnerAndShowsTodaysBubblesAgain() {
        add("Anna")
        val anna = stored().single()
        val bubbles = ctx.getSharedPreferences("birthday_bubbles", Context.MODE_PRIVATE)
        val today = Calendar.getInstance()
        // The key is bubble_shown_<id>_<year>_<month>_<day>, with the month from Calendar.MONTH,
        // which counts January as 0.
        val todayKey = "bubble_shown_${anna.id}_${today.get(Calendar.YEAR)}_${today.get(Calendar.MONTH)}_${today.get(Calendar.DAY_OF_MONTH)}"
        // A key for another day is saved as well, and the assertion below expects it to stay.
        bubbles.edit().putBoolean(todayKey, true).putBoolean("bubble_shown_${anna.id}_2000_0_1", true).commit()
        // -1 stands for no owner, the same default as the getLong read below.
        val ownerState = c1.s_2.t(-1L)

        ActionLambda(ctx, anna, c1.c_2(ownerState, 3), 8).invoke()
        assertEquals(anna.id, ctx.getSharedPreferences("owner_prefs", Context.MODE_PRIVATE).getLong("owner_id", -1))
        assertEquals(anna.id, ownerState.value)
        // Only today's key is removed, so the member's bubble can show again today.
        assertEquals(setOf("bubble_shown_${anna.id}_2000_0_1"), bubbles.all.keys)
    }
}
