/*
 * Holds a fixed snapshot of the editor's inputs and forwards it, together with the three arguments
 * of c, to CalendarContent.EventEditorScreen, which does all the work. The fields are final and
 * set only in the constructor, so every call to c passes the same objects. Any change in what is
 * shown has to come through the c1.b1_2 holders or the view model, not through this class. The
 * forwarding call keeps the constructor's order and appends columnScope, composer and changed at
 * the end.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import android.content.Context;

import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel;

public final class CalendarScreenContent implements wg.q_2 {
    public final Context context;
    public final c1.b1_2 stateB;
    public final c1.b1_2 stateC;
    public final c1.b1_2 stateD;
    public final c1.b1_2 stateE;
    public final c1.b1_2 stateF;
    public final c1.b1_2 stateG;
    public final c1.b1_2 stateX;
    public final c1.b1_2 stateY;
    public final c1.b1_2 stateZ;
    public final c1.b1_2 stateAA;
    public final c1.b1_2 stateBB;
    public final c1.b1_2 stateCC;
    public final gh.d0_2 scope;
    public final c1.b1_2 stateEE;
    public final c1.b1_2 stateFF;
    public final FamilyViewModel viewModel;
    public final c1.b1_2 stateH;
    public final long timestamp;
    public final String title;
    public final int count;
    public final d.p_2 launcherL;
    public final d.p_2 launcherM;
    public final c1.b1_2 stateN;
    public final c1.b1_2 stateO;
    public final c1.b1_2 stateP;
    public final c1.b1_2 stateQ;
    public final c1.b1_2 stateR;
    public final c1.b1_2 stateS;
    public final c1.b1_2 stateT;
    public final c1.b1_2 stateU;
    public final c1.b1_2 stateV;

    /**
     * Parameters are stored in the order received, and c forwards them in that same order. Many of
     * them share the type c1.b1_2, so swapping two of those would still compile but hand
     * EventEditorScreen the wrong holder.
     */
    public CalendarScreenContent(Context context, c1.b1_2 stateB, c1.b1_2 stateC, c1.b1_2 stateD, c1.b1_2 stateE, c1.b1_2 stateF, c1.b1_2 stateG, c1.b1_2 stateX, c1.b1_2 stateY, c1.b1_2 stateZ, c1.b1_2 stateAA, c1.b1_2 stateBB, c1.b1_2 stateCC, gh.d0_2 scope, c1.b1_2 stateEE, c1.b1_2 stateFF, FamilyViewModel viewModel, c1.b1_2 stateH, long timestamp, String title, int count, d.p_2 launcherL, d.p_2 launcherM, c1.b1_2 stateN, c1.b1_2 stateO, c1.b1_2 stateP, c1.b1_2 stateQ, c1.b1_2 stateR, c1.b1_2 stateS, c1.b1_2 stateT, c1.b1_2 stateU, c1.b1_2 stateV) {
        this.context = context;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateX = stateX;
        this.stateY = stateY;
        this.stateZ = stateZ;
        this.stateAA = stateAA;
        this.stateBB = stateBB;
        this.stateCC = stateCC;
        this.scope = scope;
        this.stateEE = stateEE;
        this.stateFF = stateFF;
        this.viewModel = viewModel;
        this.stateH = stateH;
        this.timestamp = timestamp;
        this.title = title;
        this.count = count;
        this.launcherL = launcherL;
        this.launcherM = launcherM;
        this.stateN = stateN;
        this.stateO = stateO;
        this.stateP = stateP;
        this.stateQ = stateQ;
        this.stateR = stateR;
        this.stateS = stateS;
        this.stateT = stateT;
        this.stateU = stateU;
        this.stateV = stateV;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        // The first argument must be an a0.f1_2 and the third an Integer. Other types fail these
        // casts before anything is forwarded, and a null third argument fails on unboxing.
        a0.f1_2 columnScope = (a0.f1_2) scopeArg;
        c1.m_2 composer = (c1.m_2) composerArg;
        int changed = (Integer) changedArg;
        CalendarContent.EventEditorScreen(context, stateB, stateC, stateD, stateE, stateF, stateG, stateX, stateY, stateZ, stateAA, stateBB, stateCC, scope, stateEE,
                stateFF, viewModel, stateH, timestamp, title, count, launcherL, launcherM, stateN, stateO, stateP, stateQ, stateR, stateS, stateT, stateU, stateV, columnScope, composer, changed);
        // Returns Unit.INSTANCE whatever EventEditorScreen did, since its result is not read.
        return Unit.INSTANCE;
    }
}
