package app.widget

import android.content.Context
import com.valvinix.familienplaner.R
import com.valvinix.familienplaner.data.AppDatabase
import com.valvinix.familienplaner.data.entities.FamilyEvent

/** Whose event it is, as the widget shows it after the date: the member's name, or "unknown". */
suspend fun loadEventLabel(context: Context, event: FamilyEvent): String =
    AppDatabase.getDatabase(context).familyMemberDao().getMemberById(event.memberId)?.name
        ?: context.getString(R.string.unknown)
