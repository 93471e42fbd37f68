/*
 * Builds a suspend lambda that imports an ExportPayload into the view model's database, and does
 * nothing until it is invoked. Members come first: each one is matched by uuid and then by name.
 * An unmatched member is inserted at the next display order, and a matched one only gains a
 * birthday it lacks. Each event then resolves or creates its member the same way and is inserted
 * unless an identical member, time and title entry already exists. The caller's IntRef counts
 * inserted events and can be read after the lambda finishes.
 */
package app.login

import android.util.Log
import com.valvinix.familienplaner.data.entities.FamilyEvent
import com.valvinix.familienplaner.data.entities.FamilyMember
import com.valvinix.familienplaner.ui.calendar.ExportPayload
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel
import kotlin.jvm.internal.Ref

// The view model's database, under the name this file reads it by.
private val FamilyViewModel.database get() = db

/**
 * Корутина импорта данных из QR кода
 * Обрабатывает импорт участников семьи и событий
 * Увеличивает importedEventsCount на каждое добавленное событие
 */
fun QrImportCoroutine(
    qrPayload: ExportPayload,
    viewModel: FamilyViewModel,
    importedEventsCount: Ref.IntRef
): suspend () -> Unit = {
    Log.d("QR_IMPORT", "📥 Начинаем импорт...")
    Log.d("QR_IMPORT", "👤 Событий: ${qrPayload.events.size}")
    Log.d("QR_IMPORT", "🎂 Синхронизация ДР: ${qrPayload.members.size} членов")
    for (member in qrPayload.members) {
        // A uuid match wins, and the name is only a fallback. A stored member with a different
        // uuid but the same name is therefore reused rather than duplicated.
        val existingMember = viewModel.database.memberDao().getByUuid(member.uuid)
            ?: viewModel.database.memberDao().getByName(member.name)
        if (existingMember == null) {
            // A new member goes after the current highest display order, so a maximum of 3 gives
            // 4.
            val order = viewModel.database.memberDao().getMaxDisplayOrder() + 1
            val createdMember = FamilyMember(
                0L,
                uuid = member.uuid,
                name = member.name,
                color = member.color,
                null,
                0L,
                1,
                order = order,
                birthday = member.birthday
            )
            // The id returned by insert is not used on this path.
            viewModel.database.memberDao().insert(createdMember)
            Log.d("QR_IMPORT", "🎂 Создан член ${createdMember.name} с ДР=${createdMember.birthday}")
        } else {
            // This only fills in a missing birthday. A stored birthday is never overwritten, and
            // no other field is updated.
            if (existingMember.birthday == null && member.birthday != null) {
                val updated = existingMember.copy(birthday = member.birthday)
                viewModel.database.memberDao().update(updated)
                Log.d("QR_IMPORT", "🎂 ДР обновлён у ${existingMember.name}: ${member.birthday}")
            }
        }
    }
    qrPayload.events.forEach { raw ->
        Log.d("QR_IMPORT", "📅 Обработка события: ${raw.title}")
        // Events whose member was absent from the payload's member list are still resolved or
        // created here.
        val existingMember = viewModel.database.memberDao().getByUuid(raw.memberUuid)
            ?: viewModel.database.memberDao().getByName(raw.memberName)
        val member = if (existingMember == null) {
            Log.d("QR_IMPORT", "🆕 Создаём нового члена: ${raw.memberName}, uuid=${raw.memberUuid}")

            val newOrder = viewModel.database.memberDao().getMaxDisplayOrder() + 1
            // No birthday argument is passed on this path, unlike the member loop above.
            val newMember = FamilyMember(
                0L,
                uuid = raw.memberUuid,
                name = raw.memberName,
                color = raw.memberColor,
                null,
                0L,
                1,
                order = newOrder
            )
            // The returned id is used to reload the row, so member.id below is the stored id
            // rather than the 0L placeholder.
            val id = viewModel.database.memberDao().insert(newMember)
            viewModel.database.memberDao().getById(id)
        } else {
            existingMember
        }
        // error throws and ends the whole lambda. Inserts made before this point are not undone by
        // this code.
        if (member == null) {
            error("Не удалось создать члена семьи")
        }
        val event = FamilyEvent(
            0L,
            title = raw.title,
            "",
            dateTime = raw.dateTime,
            memberId = member.id,
            "",
            "",
            color = raw.color,
            repeatType = raw.repeatType,
            repeatEndDate = raw.repeatEndDate
        )
        // Only member id, date time and title are compared. An event that differs only in color or
        // repeat settings is therefore skipped as a duplicate.
        val duplicate = viewModel.database.eventDao().exists(
            memberId = member.id,
            dateTime = event.dateTime,
            title = event.title
        )
        if (!duplicate) {
            viewModel.database.eventDao().insert(event)
            // Only inserted events are counted, not skipped events or created members.
            importedEventsCount.element++
            Log.d("QR_IMPORT", "✅ Событие добавлено: ${event.title}")
        } else {
            Log.d("QR_IMPORT", "⏭️ Событие пропущено (дубль): ${event.title}")
        }
    }
}
