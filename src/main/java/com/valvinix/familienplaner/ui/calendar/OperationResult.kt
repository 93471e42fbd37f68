package com.valvinix.familienplaner.ui.calendar

/**
 * Результат операции удаления
 */
data class DeleteResult(
    val success: Boolean,
    val errorMessage: String? = null
)

/** The name DeleteAllDataCoroutine gives this result. */
typealias OperationResult = DeleteResult
