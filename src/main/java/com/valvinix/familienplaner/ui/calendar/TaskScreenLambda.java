/*
 * Builds one list element for a task screen from twelve values fixed at construction and only read
 * in c. The c method decodes the changed flags, adding a bit for its column scope. When O reports
 * work, it either reuses the content object returned by L() or creates a CalendarSectionsContent
 * holding nine change-checked inputs plus the sort, filter and sheet states. That content goes,
 * with a modifier derived from the column scope, to i7.b_2.c. When O reports nothing to do, R() is
 * called instead.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.valvinix.familienplaner.ui.tasks.TaskViewModel;

public final class TaskScreenLambda implements wg.q_2 {
    public final c1.u2 scrollState;
    public final ze.e_2 filter;
    public final long timestamp;
    public final c1.b1_2 expandedState;
    public final int rowCount;
    public final c1.b1_2 selectedState;
    public final c1.b1_2 pendingState;
    public final String query;
    public final TaskViewModel viewModel;
    public final c1.b1_2 sortState;
    public final c1.b1_2 filterState;
    public final c1.b1_2 sheetState;

    public TaskScreenLambda(c1.b1_2 scrollState, ze.e_2 filter, long timestamp, c1.b1_2 expandedState, int rowCount,
            c1.b1_2 selectedState, c1.b1_2 pendingState, String query, TaskViewModel viewModel, c1.b1_2 sortState,
            c1.b1_2 filterState, c1.b1_2 sheetState) {
        this.scrollState = scrollState;
        this.filter = filter;
        this.timestamp = timestamp;
        this.expandedState = expandedState;
        this.rowCount = rowCount;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
        this.query = query;
        this.viewModel = viewModel;
        this.sortState = sortState;
        this.filterState = filterState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        a0.f1_2 columnScope = (a0.f1_2) scopeArg;
        c1.m_2 composer = (c1.m_2) composerArg;
        int changed = (Integer) changedArg;
        // When bits 1 and 2 (mask 6) are both clear, the caller gave no verdict on columnScope, so
        // f(columnScope) supplies one: 4 if it reports a change, 2 if not.
        if ((changed & 6) == 0) {
            changed |= ((c1.i0_2) composer).f(columnScope) ? 4 : 2;
        }
        // Only 18 in bits 0x13 allows a skip. For example, changed 16 with an unchanged scope
        // becomes 18, while a changed scope gives 20, masked to 16, which composes.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        c1.i0_2 composerImpl = (c1.i0_2) composer;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            float screenHeight = ((Configuration) composerImpl.j(AndroidCompositionLocals_androidKt.a)).screenHeightDp;
            if (p3.f_2.a(screenHeight, 900) <= 0) {
                p3.f_2.a(screenHeight, 700);
            }
            t1.q_2 listModifier = a0.c_2.q(a0.q1_2.c, columnScope);
            c1.u2 scroll = this.scrollState;
            // Nine inputs are checked with non-short-circuit |, so every check runs on each pass
            // in a fixed order. The timestamp uses e and rowCount uses d, while the rest use f or
            // h.
            boolean scrollChanged = composerImpl.f(scroll);
            ze.e_2 currentFilter = this.filter;
            boolean filterChanged = scrollChanged | composerImpl.h(currentFilter);
            long currentTimestamp = this.timestamp;
            boolean timestampChanged = filterChanged | composerImpl.e(currentTimestamp);
            c1.b1_2 expanded = this.expandedState;
            boolean expandedChanged = timestampChanged | composerImpl.f(expanded);
            int rows = rowCount;
            boolean rowsChanged = expandedChanged | composerImpl.d(rows);
            c1.b1_2 selected = this.selectedState;
            boolean selectedChanged = rowsChanged | composerImpl.f(selected);
            c1.b1_2 pending = this.pendingState;
            boolean pendingChanged = selectedChanged | composerImpl.f(pending);
            String currentQuery = this.query;
            boolean queryChanged = pendingChanged | composerImpl.f(currentQuery);
            TaskViewModel taskViewModel = this.viewModel;
            boolean anyChanged = queryChanged | composerImpl.h(taskViewModel);
            Object listContent = composerImpl.L();
            // A new CalendarSectionsContent is built when any of the nine checks reports a change
            // or L() yields the c1.l_2.a marker. sortState, filterState and sheetState are not
            // checked, so changing only those references keeps the cached object.
            if (anyChanged || listContent == c1.l_2.a) {
                // The argument order here differs from the check order: sortState and filterState
                // come first, and sheetState sits between pending and query.
                CalendarSectionsContent sectionsContent = new CalendarSectionsContent(this.sortState, filterState, scroll,
                        currentFilter, currentTimestamp, expanded, rows, selected, pending, sheetState, currentQuery,
                        taskViewModel);
                composerImpl.h0(sectionsContent);
                listContent = sectionsContent;
            }
            // listContent is cast to wg.l_2, so both the cached object and a fresh
            // CalendarSectionsContent must implement that interface.
            i7.b_2.c(listModifier, null, null, null, null, null, false, null, (wg.l_2) listContent, composerImpl, 0, 510);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
