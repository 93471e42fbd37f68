/*
 * Renders a sound option row for items[index], marked selected when its uri equals selectedState's
 * value, and gives it a title loader and a player built from the item.
 */
package com.valvinix.familienplaner.ui.calendar

import android.content.Context
import androidx.compose.runtime.Composable
import c1.b1_2 as MutableState
import androidx.compose.runtime.remember

@Composable
fun TaskRowContent(
    items: List<RingtoneItem>,
    context: Context,
    firstText: String,
    secondText: String,
    selectedState: MutableState<String>,
    stateHolder: MutableState<String>,
    index: Int,
) {
    // index must lie within items, or this throws.
    val item = items[index]
    val selected = selectedState.value == item.uri
    // remember keys on item and context, so the loader and player are built again only when those
    // change.
    SoundOptionRow(
        item,
        selected,
        remember(item) { TitleLoader(item, selectedState) },
        remember(context, item) { RingtonePlayer(item, context, stateHolder) },
        firstText,
        secondText,
    )
}
