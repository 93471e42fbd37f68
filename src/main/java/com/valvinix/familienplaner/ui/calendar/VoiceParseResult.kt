package com.valvinix.familienplaner.ui.calendar

import java.util.Calendar

/**
 * Результат парсинга голосовой команды
 */
data class VoiceParseResult(
    val title: String?,
    val time: String?,
    val date: Calendar?,
    val address: String?,
    val description: String?,
    val repeatType: Int?
)
