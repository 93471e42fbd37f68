@file:JvmName("NowPlayingBarKt")
package com.valvinix.familienplaner.ui.calendar

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.radio2.PlayingStation
import app.radio2.RadioScreensKt

/**
 * The body of the radio's "now playing" card (CalendarScreenContent4 built with the context and
 * the now-playing state). Written for the build: the first commit creates that content but has
 * no file for its body.
 */

/**
 * While a station plays: the equalizer bars, the station's name and the stop button
 * (RadioScreensKt.lambda5, the stop icon). With nothing playing the card stays empty.
 */
@Composable
fun NowPlayingBar(context: Context, nowPlaying: c1.b1_2<Any?>) {
    val playing = nowPlaying.value as PlayingStation?
    if (playing != null) {
        Row(
            modifier = Modifier.fillMaxSize().padding(horizontal = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            RadioScreensKt.EqualizerBars(a0.q1_2.k(t1.n_2.a, 20f), MaterialTheme.colorScheme.primary.value.toLong(),
                currentComposer as c1.m_2, 0)
            Text(playing.name, modifier = Modifier.weight(1f), maxLines = 1, fontWeight = FontWeight.Medium)
            // The radio's stop action (c1.k0_2 kind 1) sends STOP; the service then clears the now-playing state.
            TextButton(onClick = { c1.k0_2(context, 1).invoke() }) {
                @Suppress("UNCHECKED_CAST")
                (RadioScreensKt.lambda5 as Function2<Composer, Int, Unit>).invoke(currentComposer, 0)
            }
        }
    }
}
