/*
 * Composable item content that draws one card for a FamilyMember chosen by index from the captured
 * list. The card's background is the member's colour at reduced alpha and its elevation depends on
 * the selected flag. The card body is delegated to BirthdayDialogContent, which receives the flag,
 * whether this member's id equals memberId, the member, the context and the position.
 */
package com.valvinix.familienplaner.ui.calendar;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import com.valvinix.familienplaner.data.entities.FamilyMember;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class MemberCardContent implements Function4 {
    final Context context;
    final boolean selected;
    final int position;
    final long memberId;
    final ArrayList members;

    public MemberCardContent(ArrayList members, long memberId, boolean selected, Context context, int position) {
        this.members = members;
        this.memberId = memberId;
        this.selected = selected;
        this.context = context;
        this.position = position;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int i = ((Number)indexArg).intValue();
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        int dirty = changed;
        // If the caller's flags say nothing about the scope, composer.changed decides: 4 marks it
        // changed and 2 marks it unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(scope) ? 4 : 2);
        }

        // The same check for the index, using 32 for changed and 16 for unchanged.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(i) ? 32 : 16;
        }

        // When the dirty bits report both arguments unchanged, the composer may skip and keep the
        // previous card.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // The list is read at composition time, so it must still contain index i, or get
            // throws.
            FamilyMember member = (FamilyMember)this.members.get(i);
            // startReplaceGroup must stay paired with the endReplaceGroup below, or the slot table
            // becomes unbalanced.
            composer.startReplaceGroup(-723738066);
            // Compares by id, so a different object with the same id still counts as current.
            boolean isCurrent = member.getId() == this.memberId;
            Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 6, 1);
            // The member colour is drawn at 18% alpha when selected and at 10% otherwise.
            CardColors colors = CardKt.cardColors(Color.copy(ColorKt.Color(member.getColor()), this.selected ? 0.18F : 0.1F), composer, 0);
            // A selected card gets elevation 3, any other card 1.
            CardElevation elevation = CardKt.cardElevation(this.selected ? 3 : 1, 62);
            Context cardContext = this.context;
            int cardPosition = this.position;
            boolean isSelected = this.selected;
            CardKt.Card(modifier, null, colors, elevation, ComposableLambdaKt.rememberComposableLambda(956746927, new BirthdayDialogContent(isSelected, isCurrent, member, cardContext, cardPosition), composer), composer, 196614, 18);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
