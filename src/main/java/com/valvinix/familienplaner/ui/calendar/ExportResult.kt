/*
 * Carries an export's success flag with an optional file Uri and error message, both null by
 * default.
 */
package com.valvinix.familienplaner.ui.calendar

import android.net.Uri

data class ExportResult(
    val success: Boolean,
    val fileUri: Uri? = null,
    val errorMessage: String? = null
)
