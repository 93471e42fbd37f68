package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import android.content.Context;

import java.util.List;

/**
 * The row content of the sound list (PermissionRequestAction's items call): renders the sound at
 * the given index with TaskRowContent. Written for the build: the first commit creates this class
 * but has no file for it.
 */
public final class TaskRowContent implements wg.r_2 {
    final List items;
    final Context context;
    final String firstText;
    final String secondText;
    final c1.b1_2 selectedState;
    final c1.b1_2 stateHolder;

    public TaskRowContent(List items, Context context, String firstText, String secondText, c1.b1_2 selectedState, c1.b1_2 stateHolder) {
        this.items = items;
        this.context = context;
        this.firstText = firstText;
        this.secondText = secondText;
        this.selectedState = selectedState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        c1.i0_2 composer = (c1.i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The index bits (mask 0x30) are filled from d(index) when the caller left them clear.
        int dirty = changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Skipped only when the index is known unchanged (bit 16) and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x91) != 0x90)) {
            TaskRowContentKt.TaskRowContent(this.items, this.context, this.firstText, this.secondText,
                    this.selectedState, this.stateHolder, index, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
