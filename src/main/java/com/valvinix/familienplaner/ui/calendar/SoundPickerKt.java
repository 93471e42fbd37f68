/*
 * Builds a reminder-sound chooser. SoundPicker loads localized title and button labels and
 * assembles a fixed list of 28 SoundItem entries, each pairing a label with a raw audio resource.
 * It keeps two holders, for the selected and the playing sound, and passes them with the callbacks
 * to CalendarContent inside yg.a_2.a. SoundOption renders one entry through y0.n5_2.d, taking one
 * of two color fields depending on isSelected. Both functions end by attaching an object built
 * from their own arguments to the d field of whatever composer$iv.r() returns, when that is
 * non-null.
 */
package com.valvinix.familienplaner.ui.calendar;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.valvinix.familienplaner.R;

import java.util.List;

public abstract class SoundPickerKt {


    /**
     * Only onSelect is folded into $dirty (4 if h reports a change, 2 otherwise); onDismiss is
     * never checked, so a new onDismiss alone does not defeat the skip test.
     */
    public static final void SoundPicker(final wg.l_2 onSelect, final wg.a_2 onDismiss, c1.m_2 $composer, final int $changed) {
        c1.i0_2 $composer2 = (c1.i0_2) $composer;
        $composer2.Y(-1356591726);
        int $dirty = ($composer2.h(onSelect) ? 4 : 2) | $changed;
        // Mask 19 keeps bits 0, 1 and 4, and O gets false only when they equal 18. Example:
        // $changed 16 with onSelect unchanged gives $dirty 18, and 18 & 19 = 18, so the body is
        // skipped.
        if ($composer2.O($dirty & 1, ($dirty & 19) != 18)) {
            // The context is not used here; it is passed on to CalendarContent.
            Context context = (Context) $composer2.j(AndroidCompositionLocals_androidKt.b);
            String string$iv = w6.k_2.b(R.string.reminder_sound_picker_title, $composer2);
            String selectLabel = w6.k_2.b(R.string.reminder_sound_picker_select_button, $composer2);
            String stringResource = w6.k_2.b(R.string.back, $composer2);
            // Three named sounds come first, then 25 entries whose labels share the sound_alarm
            // format string filled with 1 to 25, each paired with alarm1 to alarm25. All these
            // strings and the list are rebuilt on every pass through this branch.
            List sounds = a.a_2.R(new SoundItem[]{new SoundItem(w6.k_2.b(R.string.sound_the_distance, $composer2), R.raw.thedistancelgiremix), new SoundItem(w6.k_2.b(R.string.sound_mario_cola, $composer2), R.raw.mariocolababy), new SoundItem(w6.k_2.b(R.string.sound_give_me_tears, $composer2), R.raw.givemeyourtears), new SoundItem(w6.k_2.c(R.string.sound_alarm, new Object[]{1}, $composer2), R.raw.alarm1), new SoundItem(w6.k_2.c(R.string.sound_alarm, new Object[]{2}, $composer2), R.raw.alarm2), new SoundItem(w6.k_2.c(R.string.sound_alarm, new Object[]{3}, $composer2), R.raw.alarm3), new SoundItem(w6.k_2.c(R.string.sound_alarm, new Object[]{4}, $composer2), R.raw.alarm4), new SoundItem(w6.k_2.c(R.string.sound_alarm, new Object[]{5}, $composer2), R.raw.alarm5), new SoundItem(w6.k_2.c(R.string.sound_alarm, new Object[]{6}, $composer2), R.raw.alarm6), new SoundItem(w6.k_2.c(R.string.sound_alarm, new Object[]{7}, $composer2), R.raw.alarm7), new SoundItem(w6.k_2.c(R.string.sound_alarm, new Object[]{8}, $composer2), R.raw.alarm8), new SoundItem(w6.k_2.c(R.string.sound_alarm, new Object[]{9}, $composer2), R.raw.alarm9), new SoundItem(w6.k_2.c(R.string.sound_alarm, new Object[]{10}, $composer2), R.raw.alarm10), new SoundItem(w6.k_2.c(R.string.sound_alarm, new Object[]{11}, $composer2), R.raw.alarm11), new SoundItem(w6.k_2.c(R.string.sound_alarm, new Object[]{12}, $composer2), R.raw.alarm12), new SoundItem(w6.k_2.c(R.string.sound_alarm, new Object[]{13}, $composer2), R.raw.alarm13), new SoundItem(w6.k_2.c(R.string.sound_alarm, new Object[]{14}, $composer2), R.raw.alarm14), new SoundItem(w6.k_2.c(R.string.sound_alarm, new Object[]{15}, $composer2), R.raw.alarm15), new SoundItem(w6.k_2.c(R.string.sound_alarm, new Object[]{16}, $composer2), R.raw.alarm16), new SoundItem(w6.k_2.c(R.string.sound_alarm, new Object[]{17}, $composer2), R.raw.alarm17), new SoundItem(w6.k_2.c(R.string.sound_alarm, new Object[]{18}, $composer2), R.raw.alarm18), new SoundItem(w6.k_2.c(R.string.sound_alarm, new Object[]{19}, $composer2), R.raw.alarm19), new SoundItem(w6.k_2.c(R.string.sound_alarm, new Object[]{20}, $composer2), R.raw.alarm20), new SoundItem(w6.k_2.c(R.string.sound_alarm, new Object[]{21}, $composer2), R.raw.alarm21), new SoundItem(w6.k_2.c(R.string.sound_alarm, new Object[]{22}, $composer2), R.raw.alarm22), new SoundItem(w6.k_2.c(R.string.sound_alarm, new Object[]{23}, $composer2), R.raw.alarm23), new SoundItem(w6.k_2.c(R.string.sound_alarm, new Object[]{24}, $composer2), R.raw.alarm24), new SoundItem(w6.k_2.c(R.string.sound_alarm, new Object[]{25}, $composer2), R.raw.alarm25)});
            // Two remembered states, both starting out empty.
            Object it$iv = $composer2.L();
            c1.e_2 empty$iv = c1.l_2.a;
            if (it$iv == empty$iv) {
                // c1.s_2.t(null) runs only while the slot holds the marker, so each holder is
                // created once with null and keeps its value on later passes.
                it$iv = c1.s_2.t(null);
                $composer2.h0(it$iv);
            }
            c1.b1_2 selectedSound$delegate = (c1.b1_2) it$iv;
            // This second slot read must stay directly after the first, because the two holders
            // are told apart only by the order in which they are read.
            Object it$iv2 = $composer2.L();
            if (it$iv2 == empty$iv) {
                it$iv2 = c1.s_2.t(null);
                $composer2.h0(it$iv2);
            }
            c1.b1_2 playingSound$delegate = (c1.b1_2) it$iv2;

            // Both holders go into CalendarContent, so the selection and playback state it uses is
            // owned here. onDismiss is passed both to yg.a_2.a directly and into the content.
            yg.a_2.a(onDismiss, null, m1.l_2.d(1814867803, new CalendarContent(string$iv, sounds, context, playingSound$delegate, selectedSound$delegate, onDismiss, onSelect, stringResource, selectLabel, 0), $composer2), $composer2, 390, 2);
        } else {
            $composer2.R();
        }
        c1.u1_2 $composer$iv = $composer2.r();
        if ($composer$iv != null) {
            // The attached object gets onSelect, onDismiss, the caller's original $changed rather
            // than $dirty, and the tag 1.
            $composer$iv.d = new CalendarActionLambda(onSelect, onDismiss, $changed, 1);
        }
    }

    /**
     * Each parameter gets a pair of bits in $dirty, with the higher bit set on a reported change:
     * sound 4/2, isSelected 32/16, enabled 256/128, onTap 2048/1024, onPlayPause 16384/8192.
     */
    public static final void SoundOption(final SoundItem sound, final boolean isSelected, final boolean enabled, final wg.a_2 onTap, final wg.a_2 onPlayPause, c1.m_2 $composer, final int $changed) {
        c1.i0_2 $composer2 = (c1.i0_2) $composer;
        $composer2.Y(-841828362);
        int $dirty = $changed | ($composer2.f(sound) ? 4 : 2) | ($composer2.g(isSelected) ? 32 : 16) | ($composer2.g(enabled) ? 256 : 128) | ($composer2.h(onTap) ? 2048 : 1024) | ($composer2.h(onPlayPause) ? 16384 : 8192);
        // 9363 is bit 0 plus the unchanged bit of each pair (2+16+128+1024+8192 = 9362). The body
        // is skipped only when all five unchanged bits are set and bit 0 is clear.
        if ($composer2.O($dirty & 1, ($dirty & 9363) != 9362)) {
            String selectedDesc = w6.k_2.b(R.string.selected_item, $composer2);
            t1.q_2 modifier = a0.q1_2.d(t1.n_2.a, 1.0F);
            long contentColor;
            // Each color path sits in its own W(key) and p(false) pair with a distinct key; a
            // selected entry uses field c and any other entry uses field p of the object read
            // through y0.a1_2.a.
            if (isSelected) {
                $composer2.W(-1543190586);
                contentColor = ((y0.z0_2) $composer2.j(y0.a1_2.a)).c;
                $composer2.p(false);
            } else {
                $composer2.W(-1543188675);
                contentColor = ((y0.z0_2) $composer2.j(y0.a1_2.a)).p;
                $composer2.p(false);
            }
            // Shifting $dirty right by 12 and masking with 14 moves onPlayPause's bits 13 and 14
            // down to bits 1 and 2. onPlayPause is the first argument here, while onTap goes only
            // into the content lambda.
            y0.n5_2.d(onPlayPause, modifier, false, null, y0.n5_2.o(contentColor, $composer2, 0), null, m1.l_2.d(1195034923, new CalendarEntryContent(sound, onTap, isSelected, selectedDesc, enabled), $composer2), $composer2, ($dirty >> 12 & 14) | 0x6000030, 236);
        } else {
            $composer2.R();
        }
        c1.u1_2 $composer$iv = $composer2.r();
        if ($composer$iv != null) {
            // These final copies carry the arguments into CalendarPageContent together with the
            // caller's original $changed.
            final SoundItem soundKB = sound;
            final boolean isSelectedDB = isSelected;
            final boolean enabledDC = enabled;
            final wg.a_2 onTapDC = onTap;
            final wg.a_2 onPlayPauseDC = onPlayPause;
            $composer$iv.d = new CalendarPageContent(soundKB, isSelectedDB, enabledDC, onTapDC, onPlayPauseDC, $changed);
        }
    }
}
