/*
 * Offers the reminder sound list. SoundPicker loads seven labels and keeps two values that start
 * null: the selected URI and the playing URI. It builds the sound list once, starting with a
 * system-default entry, then draws a header and a list body through two lambdas that share these
 * values. A CalendarStateSetter over playingUri is passed to c1.s_2.d keyed on Unit.
 * SoundOptionRow draws one tappable entry whose color depends on isSelected. Both functions end by
 * storing a lambda in composer.r() that captures their own arguments.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import android.content.Context;
import android.database.Cursor;
import android.media.RingtoneManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.valvinix.familienplaner.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class ReminderSoundPicker {
    public static final void SoundPicker(wg.l_2 onSoundSelected, wg.a_2 onBack, c1.m_2 composerParam, int flags) {
        c1.i0_2 composer = (c1.i0_2) composerParam;
        composer.Y(-1434077941);
        // Bit 4 or 2 shows whether onSoundSelected changed, and bit 32 or 16 does the same for
        // onBack, with the caller's flags ORed in.
        int dirty = (composer.h(onSoundSelected) ? 4 : 2) | flags | (composer.h(onBack) ? 32 : 16);
        // With both checks unchanged and flags 0, dirty is 2|16 = 18, and 18 & 19 = 18, so the
        // body is skipped in favor of composer.R().
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            String title = w6.k_2.b(R.string.reminder_sound_picker_title, composer);
            String backLabel = w6.k_2.b(R.string.back, composer);
            // headerSelectedLabel and itemSelectedLabel both load R.string.selected_item. One goes
            // to the header lambda and the other to the list lambda.
            String headerSelectedLabel = w6.k_2.b(R.string.selected_item, composer);
            String selectSoundLabel = w6.k_2.b(R.string.select_reminder_sound, composer);
            String systemDefaultLabel = w6.k_2.b(R.string.sound_system_default, composer);
            String playSystemSoundLabel = w6.k_2.b(R.string.play_system_sound, composer);
            String itemSelectedLabel = w6.k_2.b(R.string.selected_item, composer);
            Object selectedUriValue = composer.L();
            c1.e_2 empty = c1.l_2.a;
            if (selectedUriValue == empty) {
                selectedUriValue = c1.s_2.t(null);
                composer.h0(selectedUriValue);
            }
            c1.b1_2 selectedUri = (c1.b1_2) selectedUriValue;
            Object playingUriValue = composer.L();
            if (playingUriValue == empty) {
                playingUriValue = c1.s_2.t(null);
                composer.h0(playingUriValue);
            }
            c1.b1_2 playingUri = (c1.b1_2) playingUriValue;
            Object soundsValue = composer.L();
            // The ringtone query runs only when composer.L() returned the empty marker. The list
            // it builds is passed to composer.h0.
            if (soundsValue == empty) {
                RingtoneManager manager = new RingtoneManager(context);
                // Type 7 is RingtoneManager.TYPE_ALL, which covers ringtone, notification and
                // alarm sounds.
                manager.setType(7);
                Cursor cursor = manager.getCursor();
                if (cursor != null) {
                    ArrayList sounds = new ArrayList();
                    // The first entry always has a null URI and the system-default label, so it
                    // leads the list whenever the cursor is not null.
                    sounds.add(new RingtoneItem(systemDefaultLabel, null));
                    try {
                    while (cursor.moveToNext()) {
                        String soundTitle = cursor.getString(1);
                        // The URI string is built from the cursor's URI column (2), a "/" and the
                        // row ID column (0). Column 1 holds the title.
                        String soundUri = u.n_2.p(cursor.getString(2), "/", cursor.getString(0));
                        sounds.add(new RingtoneItem(Objects.requireNonNull(soundTitle), soundUri));
                    }
                    } finally {
                        // The cursor is closed even if requireNonNull throws on a null title. That
                        // exception still leaves SoundPicker.
                        cursor.close();
                    }
                    soundsValue = sounds;
                } else {
                    // When getCursor returns null, jg.s_2.a is used in place of the list, and the
                    // system-default entry is not added.
                    soundsValue = jg.s_2.a;
                }
                composer.h0(soundsValue);
            }
            List soundList = (List) soundsValue;
            Object disposeValue = composer.L();
            if (disposeValue == empty) {
                disposeValue = new CalendarStateSetter(playingUri, 29);
                composer.h0(disposeValue);
            }
            c1.s_2.d(Unit.INSTANCE, (wg.l_2) disposeValue, composer);
            y0.u5_2.a(null, m1.l_2.d(-57445177, new CalendarHeaderLambda(title, onBack, backLabel, onSoundSelected, selectedUri, headerSelectedLabel), composer),
                    null, null, null, 0, 0L, 0L, null,
                    m1.l_2.d(-748759972, new CalendarSheetContentLambda(soundList, context, playSystemSoundLabel, itemSelectedLabel, onSoundSelected, selectedUri, playingUri, selectSoundLabel), composer),
                    composer, 805306416, 509);
        } else {
            composer.R();
        }
        c1.u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The stored lambda captures the caller's flags, not dirty.
            scopeUpdate.d = new CalendarActionLambda(onSoundSelected, onBack, flags, 0);
        }
    }

    public static final void SoundOptionRow(RingtoneItem item, boolean isSelected, wg.a_2 onSelect, wg.a_2 player, String contentDescription, String selectButtonText, c1.m_2 composerParam, int flags) {
        c1.i0_2 composer = (c1.i0_2) composerParam;
        composer.Y(-1371797235);
        // Each of the six parameters adds a high bit when its check reports a change and a low bit
        // when it does not. The low bits total 2+16+128+1024+8192+65536 = 74898.
        int dirty = flags | (composer.f(item) ? 4 : 2) | (composer.g(isSelected) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128) | (composer.h(player) ? 2048 : 1024) | (composer.f(contentDescription) ? 16384 : 8192) | (composer.f(selectButtonText) ? 131072 : 65536);
        // The body is skipped only when the masked bits equal 74898, meaning every check gave its
        // low bit and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 74899) != 74898)) {
            t1.q_2 modifier = a0.c_2.s(a0.q1_2.d(t1.n_2.a, 1.0f), 16, 4);
            // Mask 896 covers bits 128, 256 and 512. Only a masked value of exactly 256 rebuilds
            // the click action, and so does an empty slot.
            int onSelectChanged = (dirty & 896) != 256 ? 0 : 1;
            Object clickAction = composer.L();
            if (onSelectChanged != 0 || clickAction == c1.l_2.a) {
                clickAction = new SelectReminderAction(2, onSelect);
                composer.h0(clickAction);
            }
            t1.q_2 clickableModifier = u.o_2.j(modifier, false, null, (wg.a_2) clickAction, 15);
            long tint;
            // Selected rows use color c and other rows use color p. Each branch has its own group
            // key.
            if (isSelected) {
                composer.W(257831741);
                tint = ((y0.z0_2) composer.j(y0.a1_2.a)).c;
                composer.p(false);
            } else {
                composer.W(257833652);
                tint = ((y0.z0_2) composer.j(y0.a1_2.a)).p;
                composer.p(false);
            }
            y0.n5_2.c(clickableModifier, null, y0.n5_2.o(tint, composer, 0), null,
                    m1.l_2.d(777768063, new IconTextButtonContent(player, onSelect, isSelected, selectButtonText, contentDescription, item), composer),
                    composer, 196608, 26);
        } else {
            composer.R();
        }
        c1.u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CalendarContentLambda7(item, isSelected, onSelect, player, contentDescription, selectButtonText, flags);
        }
    }
}
