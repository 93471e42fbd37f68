/*
 * Builds and shows the access-status dialog while the demo-limit flag is set. It gets the access
 * status from TrialManager and reads the monthly reminder count. From the status and the login
 * state it picks the title, the message and the positive button. The shared flag is both the guard
 * at entry and the state that the click and dismiss listeners reset to close the dialog. All texts
 * come from the caller, so each format string must accept the arguments passed to it below.
 */
package com.valvinix.familienplaner.ui.calendar

import android.content.Context
import android.util.Log
import app.auth.TrialManager
import c1.b1_2
import com.google.firebase.auth.FirebaseAuth
import f6.q_2
import i.c_2
import n8.v_2
import app.reminder2.MonthlyReminderManager

internal suspend fun personalCalendarStatus(
    context: Context,
    titleDemoActive: String,
    titleTrialActive: String,
    titlePremium: String,
    titleExpired: String,
    messageDemoActive: String,
    messageTrialActive: String,
    messagePremium: String,
    messageExpiredNotLoggedIn: String,
    defaultExpiredMessage: String,
    buttonCancel: String,
    buttonLogin: String,
    buttonSubscribe: String,
    buttonDemoDays: String,
    demoLimitDialogShown: b1_2<Boolean>,
    navigator: q_2,
) {
    if (!demoLimitDialogShown.value) return

    // ✅ Получаем статус доступа
    val status = try {
        // A failure turns into the status ERROR, which gets the expired title and the generic
        // limit message.
        TrialManager.resolveAccessStatus(context)
    } catch (e: Exception) {
        Log.w("LIMIT_DIALOG", "❌ Ошибка получения статуса: ${e.message}")
        "ERROR"
    }

    val (currentCount, _) = MonthlyReminderManager.getUsageStatus(context)
    // Лимит: 5 напоминаний
    val remainingForLimit = 5 - currentCount
    val loggedIn = FirebaseAuth.getInstance().c() != null

    Log.d("LIMIT_DIALOG", "=== ПОКАЗ ДИАЛОГА ===")
    Log.d("LIMIT_DIALOG", "Статус: $status")
    Log.d("LIMIT_DIALOG", "Текущих напоминаний: $currentCount")
    Log.d("LIMIT_DIALOG", "Осталось: $remainingForLimit")
    Log.d("LIMIT_DIALOG", "Пользователь авторизован: $loggedIn")

    // ✅ Заголовок (всегда, в любом состоянии)
    val title = when (status) {
        "DEMO_ACTIVE" -> titleDemoActive
        "TRIAL_ACTIVE" -> titleTrialActive
        "PREMIUM" -> titlePremium
        else -> titleExpired
    }

    // ✅ Основной текст (всегда, в любом состоянии)
    val text = when (status) {
        "DEMO_ACTIVE" -> {
            // Сколько дней демо осталось
            val prefs = context.getSharedPreferences("familien_planer_trial", Context.MODE_PRIVATE)
            val installDate = prefs.getLong("first_install_date", System.currentTimeMillis())
            // Counts the days left in a 7-day demo from the first-install time, using now when no
            // time is stored. Integer division truncates, so 2.5 days left gives 2, and maxOf
            // turns an ended demo into 0.
            val daysLeft = ((installDate + 7L * 24 * 60 * 60 * 1000 - System.currentTimeMillis()) / (24 * 60 * 60 * 1000)).toInt()
            String.format(messageDemoActive, maxOf(0, daysLeft))
        }
        "TRIAL_ACTIVE" -> {
            val days = TrialManager.getRemoteTrialDays(context)
            String.format(messageTrialActive, days)
        }
        "PREMIUM" -> messagePremium
        "DEMO_EXPIRED" -> {
            if (!loggedIn) {
                messageExpiredNotLoggedIn
            } else {
                String.format(defaultExpiredMessage, currentCount, remainingForLimit)
            }
        }
        else -> {
            // Прочие статусы (в т.ч. ERROR) — общее сообщение лимита
            String.format(defaultExpiredMessage, currentCount, remainingForLimit)
        }
    }

    // ✅ Кнопки (логика выбора позитивной кнопки)
    val isPositiveButton = status == "DEMO_ACTIVE" || status == "TRIAL_ACTIVE" || status == "PREMIUM"
    // Active and premium statuses get buttonCancel. Otherwise logged-out users see buttonLogin and
    // logged-in users see buttonSubscribe.
    val positiveText = when {
        isPositiveButton -> buttonCancel
        !loggedIn        -> buttonLogin
        else             -> buttonSubscribe
    }
    // One listener is attached whatever the button text, and it makes its own navigation choice
    // from loggedIn and status.
    val positiveAction = LimitDialogClickListener(loggedIn, navigator, status, demoLimitDialogShown)

    // ✅ Создаём диалог: заголовок, текст, кнопки и слушатели
    val builder = v_2(context)
    val params = builder.c as c_2
    params.d = title
    params.f = text
    params.g = positiveText
    params.h = positiveAction
    params.i = buttonDemoDays
    params.j = CalendarDialogClickListener(demoLimitDialogShown, 0)
    params.l = DialogDismissListener(demoLimitDialogShown)
    builder.g().show()
}
