package com.valvinix.familienplaner.data

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Looper
import app.data.XpHistoryEntity
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseTest {

    @Before
    @After
    fun closeDatabase() {
        AppDatabase.INSTANCE = null
    }

    @Test
    fun theViewModelAddsMembersThatComeBackInTheirOrder() = runBlocking {
        val db = AppDatabase.getDatabase(RuntimeEnvironment.getApplication())
        val viewModel = FamilyViewModel(db)
        viewModel.addMember("Anna", "parent", null)
        viewModel.addMember("Bert", "child", 86_400_000L)

        val members = db.memberDao().getAll()
        assertEquals(listOf("Anna", "Bert"), members.map { it.name })
        assertEquals(listOf(1, 2), members.map { it.order })
        // The view model's list follows the table once the main looper has run its collector.
        shadowOf(Looper.getMainLooper()).idle()
        withTimeout(5_000) { while (viewModel.members.value.size < 2) { delay(20); shadowOf(Looper.getMainLooper()).idle() } }
        assertEquals(listOf("Anna", "Bert"), viewModel.members.value.map { it.name })
    }

    @Test
    fun anOlderInstallIsMigratedToTheCurrentSchema() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // Version 11: members without a birthday column, no xp_history table.
        object : SQLiteOpenHelper(context, AppDatabase.DATABASE_NAME, null, 11) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE `family_members` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `name` TEXT NOT NULL, `color` INTEGER NOT NULL, `avatarUri` TEXT, `xp` INTEGER NOT NULL, `level` INTEGER NOT NULL, `order` INTEGER NOT NULL)")
                db.execSQL("INSERT INTO family_members (uuid, name, color, xp, level, `order`) VALUES ('u', 'Old', 1, 0, 1, 1)")
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }.apply { writableDatabase.close(); close() }

        val db = AppDatabase.getDatabase(context)
        assertEquals(listOf("Old"), db.memberDao().getAll().map { it.name })
        db.xpHistoryDao().insert(XpHistoryEntity(memberId = 1, amount = 3, reason = "r", timestamp = 10))
        assertEquals(3, db.xpHistoryDao().getTotalEarnedSince(0, 100))
    }
}
