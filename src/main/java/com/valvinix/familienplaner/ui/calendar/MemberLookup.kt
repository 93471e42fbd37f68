/*
 * Fetches a member by id through the background DAO and returns it untyped as Any?.
 */
package com.valvinix.familienplaner.ui.calendar

import com.valvinix.familienplaner.data.AppDatabase

internal suspend fun lookupMember(database: AppDatabase, userId: Long): Any? {
    return database.backgroundDao().getMemberById(userId)
}
