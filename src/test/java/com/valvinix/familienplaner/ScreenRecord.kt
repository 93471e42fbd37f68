package com.valvinix.familienplaner

import java.util.concurrent.TimeUnit
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowLooper

/** The tests' reading of MainActivity's screen record: wait until the screens show a state, find an entry to tap. */

/** Runs the main looper and recomposes until [done], for up to 30 s; fails with [what] and the record. */
fun MainActivity.waitFor(what: String, done: () -> Boolean) {
    val end = System.currentTimeMillis() + 30_000
    while (!done() && System.currentTimeMillis() < end) {
        Thread.sleep(50); ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); composition.recompose()
    }
    assertTrue(what + ": " + record, done())
}

/** The clickable entry that shows [text]. */
fun MainActivity.entry(text: String) = record.firstOrNull { it.text == text && it.onClick != null }

/** A member's card on the family home: its record holds the card's texts, the name among them. */
fun MainActivity.memberCard(name: String) = record.firstOrNull { it.kind == "Card" && name in it.text.orEmpty().split(" ") }
