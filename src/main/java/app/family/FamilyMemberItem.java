/*
 * Composable content that, when the composer runs it, emits a card filling 90% of the available
 * width and 70% of the height with rounded corners of 16, whose body is a FamilyMemberCard built
 * from the four stored fields.
 */
package app.family;

import com.valvinix.familienplaner.data.entities.FamilyMember;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.composables.SizeKt;
import app.ui.modifier.ModifierCompanion;
import app.ui.unit.DpDefaults;
import app.runtime.ComposableLambdas;
import app.theme.ButtonKt;

public final class FamilyMemberItem implements Function2 {
  public final FamilyMember member;
  public final float alpha;
  public final long background;
  public final Function0 onClick;

  public FamilyMemberItem(FamilyMember member, float alpha, long background, Function0 onClick) {
    this.member = member;
    this.alpha = alpha;
    this.background = background;
    this.onClick = onClick;
  }

  @Override
  public final Object invoke(Object object1, Object object2) {
    Composer composer = (Composer)object1;
    int int_1 = ((Integer)object2).intValue();
    // Receives the low flag bit and whether the two lowest bits differ from 2, so flags of exactly
    // 2 give false and the body may be skipped through skipToGroupEnd.
    if (((ComposerImpl)composer).shouldExecute(int_1 & 0x1, (int_1 & 0x3) != 0x2)) {
      // onClick::invoke captures the stored callback, so a new function object is passed to the
      // card content on every run of this body.
      ButtonKt.card(SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 0.9F), 0.7F), DpDefaults.roundedCorners(16), null, null, ComposableLambdas.composableLambda(1114156443, new FamilyMemberCard(member, alpha, background, onClick::invoke), (ComposerImpl) composer), (ComposerImpl) composer, 196614, 28);
    } else {
      ((ComposerImpl)composer).skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
