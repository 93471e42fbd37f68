package com.valvinix.familienplaner.data

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.data.XpHistoryEntity
import com.valvinix.familienplaner.data.entities.FamilyMember
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseTest {

    @After
    fun closeDatabase() {
        AppDatabase.INSTANCE = null
    }

    @Test
    fun membersComeBackInTheirOrderAndTheListFlowFollowsWrites() = runBlocking {
        val members = AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).memberDao()
        val lists = Channel<List<FamilyMember>>(Channel.UNLIMITED)
        val collector = launch(Dispatchers.IO) { members.observeAll().collect { lists.send(it) } }
        assertEquals(0, withTimeout(5_000) { lists.receive() }.size)

        members.insert(FamilyMember(name = "Bert", color = 2, order = 2))
        members.insert(FamilyMember(name = "Anna", color = 1, order = 1))

        assertEquals(listOf("Anna", "Bert"), members.getAll().map { it.name })
        // The observed list is read again after the writes.
        withTimeout(5_000) { while (lists.receive().size < 2) continue }
        collector.cancel()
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
