/*
 * Reads family events or tasks aloud through Android TextToSpeech, but only after TrialManager
 * reports an access status that allows voice output. The constructor starts the engine, and its
 * init listener later sets the voice, attaches a progress listener and sets `enabled`.
 * `speakEvents` and `speakTasks` check access first and show a dialog when it is denied. Otherwise
 * they build one text from string resources, store `onComplete` in `pendingCallback` and speak on
 * the Main dispatcher. The progress listener hands `pendingCallback` back to Main when the
 * utterance finishes or fails. A request made before the engine reports success is not spoken, and
 * its `onComplete` runs at once.
 */
package app.owner

import app.auth.TrialManager
import android.content.Context
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import android.util.Log
import com.valvinix.familienplaner.R
import com.valvinix.familienplaner.data.entities.FamilyEvent
import com.valvinix.familienplaner.data.entities.FamilyMember
import f6.q_2
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import n8.v_2
import app.data.TaskEntity

class SpeechManager(@JvmField val context: Context) {
    /**
     * Null until the constructor assigns it; it can also be nulled from outside through
     * `textToSpeech`, after which both speak methods treat the engine as uninitialized.
     */
    @JvmField var tts: TextToSpeech? = null
    /**
     * Set to true only in the successful init callback, after the listener is attached; until then
     * every speak request ends immediately with `onComplete`.
     */
    private var enabled: Boolean = false
    /**
     * Holds the `onComplete` of the latest speak request that reached the speaking step, and a
     * later request overwrites it; the utterance listener reads it and clears it.
     */
    @JvmField var pendingCallback: (() -> Unit)? = null

    // The names MainActivity and NotificationVoiceService use to release the engine.
    var textToSpeech: TextToSpeech? by this::tts
    /**
     * Both delegates forward reads and writes to `tts` and `enabled`, so assigning through the
     * public names changes the same state the speak methods check.
     */
    var isInitialized: Boolean by this::enabled

    /**
     * The TextToSpeech constructor returns before the engine is ready, so all configuration waits
     * for the OnInitListener. The engine is bound to the application context rather than the
     * passed context.
     */
    init {
        // Инициализация TextToSpeech
        tts = TextToSpeech(context.applicationContext, TextToSpeech.OnInitListener { status ->
            if (status == TextToSpeech.SUCCESS) {
                // The voice language is fixed to Russian whatever the device locale, while the
                // weekday and time formats in `speakEvents` follow the default locale.
                tts?.language = Locale("ru")

                // Настройки голоса
                tts?.setSpeechRate(0.9f)
                // Together with the 0.9 rate just above, speech runs ten percent slower than the
                // normal rate of 1.0, and pitch 1.0 leaves the voice unchanged.
                tts?.setPitch(1.0f)

                // Слушатель конца речи
                tts?.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
                    override fun onStart(utteranceId: String?) {
                        Log.d("SPEECH_MANAGER", "Начало произнесения: $utteranceId")
                    }

                    // Utterance callbacks arrive on a TextToSpeech worker thread, so the callback
                    // is posted to Main. It is cleared unless a newer request has replaced it, so
                    // one utterance triggers it at most once.
                    override fun onDone(utteranceId: String?) {
                        Log.d("SPEECH_MANAGER", "Конец произнесения: $utteranceId")
                        // Вызываем колбэк на главном потоке
                        val callback = pendingCallback
                        CoroutineScope(Dispatchers.Main).launch {
                            if (pendingCallback === callback) pendingCallback = null
                            callback?.invoke()
                        }
                    }

                    override fun onError(utteranceId: String?) {
                        Log.e("SPEECH_MANAGER", "Ошибка TTS: $utteranceId")
                        // Даже при ошибке продолжаем по плану
                        val callback = pendingCallback
                        CoroutineScope(Dispatchers.Main).launch {
                            if (pendingCallback === callback) pendingCallback = null
                            callback?.invoke()
                        }
                    }
                    }
                )

                // `enabled` is set only after the listener is in place, so no utterance can be
                // spoken without a listener to deliver its callback.
                enabled = true
                Log.d("SPEECH_MANAGER", "Голосовая озвучка инициализирована успешно")
            } else {
                // On failure `enabled` stays false while `tts` stays non-null; the speak methods
                // still call `onComplete` without speaking.
                Log.e("SPEECH_MANAGER", "Ошибка инициализации голосовой озвучки")
            }
        })
    }

    /**
     * Проверяет доступ к голосовой озвучке в соответствии с логикой TrialManager
     */
    suspend fun checkVoiceAccess(): Boolean {
        // Access is granted for exactly three status strings, and any other status, including
        // unknown ones, denies it. A thrown exception also yields false, so a failed lookup
        // disables voice output rather than propagating.
        return try {
            val accessStatus = TrialManager.resolveAccessStatus(context)
            Log.d("SPEECH_MANAGER", "Проверка голосового доступа (статус из Firestore): $accessStatus")

            val hasAccess = accessStatus == "DEMO_ACTIVE" ||
                    accessStatus == "TRIAL_ACTIVE" ||
                    accessStatus == "PREMIUM"

            Log.d("SPEECH_MANAGER", "Доступ к голосовой озвучке: $hasAccess")
            hasAccess
        } catch (e: Exception) {
            Log.e("SPEECH_MANAGER", "Ошибка проверки голосового доступа: ${e.message}")
            false
        }
    }

    /** The task notifications' gate (TaskNotificationCheck): the same three statuses as the voice. */
    suspend fun isPaidVersion(): Boolean = checkVoiceAccess()

    /**
     * Получает статус доступа для определения типа блокировки
     */
    suspend fun checkVoiceAccessStatus(): Pair<Boolean, String> {
        // Returns the raw status alongside the decision so a caller can pick the dialog text. When
        // the lookup throws, "ERROR" is returned, which the dialog treats like any status other
        // than the two expired ones.
        return try {
            val accessStatus = TrialManager.resolveAccessStatus(context)
            val hasAccess = accessStatus == "DEMO_ACTIVE" ||
                    accessStatus == "TRIAL_ACTIVE" ||
                    accessStatus == "PREMIUM"
            Pair(hasAccess, accessStatus)
        } catch (e: Exception) {
            Log.e("SPEECH_MANAGER", "Ошибка проверки голосового доступа: ${e.message}")
            Pair(false, "ERROR")
        }
    }

    /**
     * Показывает диалоги, когда голосовая озвучка недоступна
     */
    companion object {
        /** The form SpeakEventsLambda calls: the manager first, the callback as a Function0. */
        @JvmStatic
        fun showVoiceAccessDialog(manager: SpeechManager, context: Context, accessStatus: String, navigator: q_2, callback: wg.a_2) =
            manager.showVoiceAccessDialog(context, accessStatus, navigator) { callback.invoke() }
    }

    /**
     * Positive, negative and cancel each invoke `callback`, so the caller's completion step runs
     * however the user leaves the dialog through these three paths.
     */
    private fun showVoiceAccessDialog(context: Context, accessStatus: String, navigator: q_2, callback: () -> Unit) {
        Log.d("SPEECH_MANAGER", "Показ диалога озвучки для статуса: $accessStatus")

        // For example, "TRIAL_USED" shows the trial-ended title and message with the upgrade
        // button, while "ERROR" or "PREMIUM_EXPIRED" fall to the premium-required texts.
        val (titleResId, messageResId) = when (accessStatus) {
            "DEMO_EXPIRED" -> R.string.demo_expired_voice_title to R.string.demo_expired_voice_message
            "TRIAL_USED" -> R.string.trial_ended_voice_title to R.string.trial_ended_voice_message
            else -> R.string.voice_premium_required_title to R.string.voice_premium_required_message
        }

        val buttonTextResId = when (accessStatus) {
            "DEMO_EXPIRED" -> R.string.login
            else -> R.string.upgrade_to_premium
        }

        v_2(context).apply {
            setTitle(context.getString(titleResId))
            setMessage(context.getString(messageResId))

            // Only "DEMO_EXPIRED" leads to "login"; every other status leads to "subscription".
            // Navigation happens before `callback` runs.
            setPositiveButton(context.getString(buttonTextResId)) { _, _ ->
                navigator.navigate(if (accessStatus == "DEMO_EXPIRED") "login" else "subscription")
                callback()
            }

            setNegativeButton(context.getString(R.string.later)) { _, _ ->
                callback()
            }

            setOnCancelListener { callback() }
        }.create().show()
    }

    /**
     * Озвучивает события с проверкой доступа
     */
    suspend fun speakEvents(
        events: List<FamilyEvent>,
        members: List<FamilyMember>,
        periodName: String,
        navigator: q_2,
        onComplete: () -> Unit = {}
    ) {
        // The checks run in order: access, then engine readiness, then an empty list. Each failed
        // check delivers `onComplete` on Main and returns before `pendingCallback` is set, so the
        // listener cannot run it a second time.
        Log.d("SPEECH_MANAGER", "Начало озвучки событий...")

        // Проверяем доступ
        val (hasAccess, accessStatus) = checkVoiceAccessStatus()
        if (!hasAccess) {
            Log.w("SPEECH_MANAGER", "Доступ к голосовой озвучке запрещен, статус: $accessStatus")
            // `showVoiceAccessDialog` gets `onComplete` as its callback. Because
            // `checkVoiceAccessStatus` suspends, this function may resume off the main thread, and
            // the launch moves the dialog to Main.
            CoroutineScope(Dispatchers.Main).launch {
                showVoiceAccessDialog(context, accessStatus, navigator, onComplete)
            }
            return
        }

        if (!enabled || tts == null) {
            Log.e("SPEECH_MANAGER", "TTS не инициализирован")
            CoroutineScope(Dispatchers.Main).launch { onComplete() }
            return
        }

        if (events.isEmpty()) {
            Log.d("SPEECH_MANAGER", "Нет событий для озвучки")
            CoroutineScope(Dispatchers.Main).launch { onComplete() }
            return
        }

        val textToSpeak = if (events.isEmpty()) {
            context.getString(R.string.no_events_to_speak)
        } else {
            // Создаем словарь членов для быстрого поиска по ID
            val membersById = members.associateBy { it.id }
            // `Date(event.dateTime)` treats the value as epoch milliseconds, and both formats
            // render it in the default time zone. "HH:mm" gives 24-hour time, so 14:05 is not read
            // as 2:05.
            val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
            val dateFormat = SimpleDateFormat("EEEE", Locale.getDefault()) // Полное название дня недели

            // Строим простой текст для озвучки
            val textBuilder = StringBuilder()

            // Вступление
            textBuilder.append(context.getString(R.string.events_for_period, periodName))
            textBuilder.append(". ")

            // Группируем события по членам семьи
            val eventsByMember = events.groupBy { it.memberId }

            // `groupBy` keeps keys in the order they first appear in `events`. For example, with
            // events for members 2, 1, 2, member 2 is read first with both of its events, followed
            // by member 1.
            eventsByMember.forEach { (memberId, memberEvents) ->
                val memberName = membersById[memberId]?.name ?: context.getString(R.string.unknown_member)

                // Заголовок для члена семьи
                textBuilder.append(context.getString(R.string.for_member, memberName)).append(": ")

                // Сортируем события по дате-времени
                val sortedEvents = memberEvents.sortedBy { it.dateTime }

                sortedEvents.forEachIndexed { index, event ->
                    val date = Date(event.dateTime)
                    val dayOfWeek = dateFormat.format(date) // Например, "понедельник"
                    val time = timeFormat.format(date) // Например, "10:30"

                    textBuilder.append(context.getString(R.string.on_day_at_time, dayOfWeek, time)).append(" ")
                    textBuilder.append(event.title)

                    // Добавляем описание если есть
                    if (!event.description.isNullOrBlank()) {
                        textBuilder.append(". ")
                        textBuilder.append(event.description)
                    }

                    // Добавляем адрес если есть
                    if (!event.address.isNullOrBlank()) {
                        textBuilder.append(". ")
                        textBuilder.append(context.getString(R.string.address_is, event.address))
                    }

                    // Добавляем паузу между событиями, но не после последнего
                    if (index < sortedEvents.size - 1) {
                        // The separator goes between events only, because ". " is appended after
                        // each member anyway. Two events therefore read "title1. title2. " instead
                        // of ending with a doubled pause.
                        textBuilder.append(". ")
                    }
                }

                // Паузa после каждого члена семьи
                textBuilder.append(". ")
            }

            // Итоговая информация
            val totalEvents = events.size
            // Counts distinct `memberId` values, not members in the list. For example, 3 events
            // from members 1, 1 and 9 give totalEvents 3 and totalMembers 2, even if member 9 is
            // missing from `members`.
            val totalMembers = eventsByMember.size
            // A memberId with no matching member uses unknown_member here, as its header above does.
            val memberNames = eventsByMember.keys.joinToString(", ") { memberId ->
                membersById[memberId]?.name ?: context.getString(R.string.unknown_member)
            }

            textBuilder.append(context.getString(R.string.speech_summary_with_members, totalEvents, totalMembers, memberNames))

            textBuilder.toString()
        }

        // Reached only with non-empty text, which always holds at least the intro and summary. The
        // check is still kept as a final guard before `pendingCallback` is replaced.
        if (textToSpeak.isBlank()) {
            Log.d("SPEECH_MANAGER", "Текст для озвучки пустой")
            CoroutineScope(Dispatchers.Main).launch { onComplete() }
            return
        }

        // Устанавливаем колбэк для выполнения после озвучки
        pendingCallback = onComplete

        // `pendingCallback` is assigned before this launch, so it is already in place when the
        // listener fires. The engine is checked again here because it may be released between the
        // earlier check and this coroutine.
        CoroutineScope(Dispatchers.Main).launch {
            if (!enabled || tts == null) {
                Log.e("SPEECH_MANAGER", "TTS не инициализирован")
                onComplete()
                return@launch
            }

            Log.d("SPEECH_MANAGER", "Озвучка текста (${textToSpeak.length} chars): $textToSpeak")

            // Останавливаем предыдущий вывод если есть
            tts?.stop()

            // `substring` keeps the first `maxLength` characters. A text 500 characters over the
            // limit loses its last 500 characters, and the summary appended last goes first.
            val maxLength = TextToSpeech.getMaxSpeechInputLength()
            if (textToSpeak.length > maxLength) {
                Log.w("SPEECH_MANAGER", "Текст слишком длинный (${textToSpeak.length} > $maxLength), обрезаем")
                val truncated = textToSpeak.substring(0, maxLength)

                // Every request uses the same utterance id and QUEUE_FLUSH, so the listener cannot
                // tell requests apart. Matching the callback relies only on the identity check on
                // `pendingCallback`.
                tts?.speak(truncated, TextToSpeech.QUEUE_FLUSH, null, "ACC_UTTERANCE")
            } else {
                tts?.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, "ACC_UTTERANCE")
            }
        }
    }

    /**
     * Озвучивает задачи вместе с членами семьи с проверкой доступа
     */
    suspend fun speakTasks(
        tasks: List<TaskEntity>,
        members: List<FamilyMember>,
        periodName: String,
        navigator: q_2,
        onComplete: () -> Unit = {}
    ) {
        // Follows the same checks, callback handoff and truncation as `speakEvents`. Members are
        // read in the order of the `members` list, tasks are sorted by title with no time, and a
        // description is spoken in parentheses.
        Log.d("SPEECH_MANAGER", "Начало озвучки задач...")

        // Проверяем доступ
        val (hasAccess, accessStatus) = checkVoiceAccessStatus()
        if (!hasAccess) {
            Log.w("SPEECH_MANAGER", "Доступ к голосовой озвучке запрещен, статус: $accessStatus")
            CoroutineScope(Dispatchers.Main).launch {
                showVoiceAccessDialog(context, accessStatus, navigator, onComplete)
            }
            return
        }

        if (!enabled || tts == null) {
            Log.e("SPEECH_MANAGER", "TTS не инициализирован")
            CoroutineScope(Dispatchers.Main).launch { onComplete() }
            return
        }

        if (tasks.isEmpty()) {
            Log.d("SPEECH_MANAGER", "Нет задач для озвучки")
            CoroutineScope(Dispatchers.Main).launch { onComplete() }
            return
        }

        val textToSpeak = if (tasks.isEmpty()) {
            context.getString(R.string.no_tasks_to_speak)
        } else {
            val membersById = members.associateBy { it.id }

            val textBuilder = StringBuilder()

            // Вступление
            textBuilder.append(context.getString(R.string.tasks_for_period, periodName))
            textBuilder.append(". ")

            // Группируем задачи по членам семьи
            val tasksByMember = tasks.groupBy { it.memberId }

            // Члены семьи идут в порядке списка members
            val memberIds = members.map { it.id }
            // `indexOf` gives -1 for an id missing from `members`, and `sortedBy` is stable, so
            // such groups come before all known members. For example, members [1, 2] and tasks for
            // 2, 1, 7 give indices 1, 0, -1 and the order 7, 1, 2.
            val sortedMemberIds = tasksByMember.keys.sortedBy { memberId -> memberIds.indexOf(memberId) }

            sortedMemberIds.forEach { memberId ->
                val memberTasks = tasksByMember[memberId] ?: emptyList()
                val memberName = membersById[memberId]?.name ?: context.getString(R.string.unknown_member)

                // Заголовок для члена семьи
                textBuilder.append(context.getString(R.string.for_member, memberName)).append(": ")

                // Сортируем задачи члена семьи
                memberTasks.sortedBy { it.title }.forEachIndexed { index, task ->
                    textBuilder.append(task.title)

                    // Добавляем описание если есть
                    if (task.description != null && task.description.isNotBlank()) {
                        // Only a non-null description that is not blank is spoken, wrapped in
                        // parentheses right after the title instead of after a pause.
                        textBuilder.append(" (${task.description})")
                    }

                    // Добавляем паузу между задачами
                    if (index < memberTasks.size - 1) {
                        textBuilder.append(". ")
                    }
                }

                // Паузa после каждого члена семьи
                textBuilder.append(". ")
            }

            // Итоговая информация
            val totalTasks = tasks.size
            // Names in the summary follow the first appearance of each `memberId` in `tasks`, not
            // the member-list order used for the headers above.
            val totalMembers = tasksByMember.size
            // As with events, a memberId with no match uses unknown_member, as its header above does.
            val memberNames = tasksByMember.keys.joinToString(", ") { memberId ->
                membersById[memberId]?.name ?: context.getString(R.string.unknown_member)
            }

            textBuilder.append(context.getString(R.string.speech_summary_tasks, totalTasks, totalMembers, memberNames))

            textBuilder.toString()
        }

        if (textToSpeak.isBlank()) {
            Log.d("SPEECH_MANAGER", "Текст для озвучки задач пустой")
            CoroutineScope(Dispatchers.Main).launch { onComplete() }
            return
        }

        // Устанавливаем колбэк для выполнения после озвучки
        pendingCallback = onComplete

        // As in `speakEvents`, the engine is checked again on Main. The previous utterance is
        // stopped and the queue flushed, so only this text remains to drive the listener.
        CoroutineScope(Dispatchers.Main).launch {
            if (!enabled || tts == null) {
                Log.e("SPEECH_MANAGER", "TTS не инициализирован")
                onComplete()
                return@launch
            }

            Log.d("SPEECH_MANAGER", "Озвучка текста (${textToSpeak.length} chars): $textToSpeak")

            // Останавливаем предыдущий вывод если есть
            tts?.stop()

            val maxLength = TextToSpeech.getMaxSpeechInputLength()
            if (textToSpeak.length > maxLength) {
                Log.w("SPEECH_MANAGER", "Текст слишком длинный (${textToSpeak.length} > $maxLength), обрезаем")
                val truncated = textToSpeak.substring(0, maxLength)

                tts?.speak(truncated, TextToSpeech.QUEUE_FLUSH, null, "ACC_UTTERANCE")
            } else {
                tts?.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, "ACC_UTTERANCE")
            }
        }
    }
}
