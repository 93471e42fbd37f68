/*
 * Composable content lambda that holds five captured values and renders one of two things when
 * Compose calls it with a Composer and an Int. Mode 0 draws a single shopping row through
 * ShoppingScreenKt.ShoppingItemRow, passing the item, its checked flag, the member and two
 * callbacks. Mode 1 passes its values to the a method of a z6_2 object. The constructor used fixes
 * the mode.
 */
package app.shopping2;

import app.color.s0_2;

import androidx.compose.runtime.Composer;

import c1.s_2;

import com.valvinix.familienplaner.data.entities.FamilyMember;
import com.valvinix.familienplaner.data.shopping.ShoppingItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import y.i_2;

import y0.v6_2;
import y0.z6_2;

public final class ShoppingComposableLambda implements Function2 {
    public final int mode;
    /**
     * The fields are typed Object because each constructor stores different types in them, and
     * invoke casts them back according to the mode.
     */
    public final Object item;
    public final boolean isChecked;
    public final Object member;
    public final Object onToggle;
    public final Object onDelete;

    /**
     * Always gives mode 1, whatever i is; i is not stored.
     */
    public ShoppingComposableLambda(z6_2 itemSectionContent, boolean z, i_2 itemProvider, v6_2 itemContentState, s0_2 colorSet, int i) {
        this.mode = 1;
        z6_2 itemSectionContent2 = z6_2.a;
        z6_2 itemSectionContent3 = z6_2.a;
        this.item = itemSectionContent;
        this.isChecked = z;
        this.member = itemProvider;
        this.onToggle = itemContentState;
        this.onDelete = colorSet;
    }

    /**
     * Always gives mode 0; i is not stored.
     */
    public ShoppingComposableLambda(ShoppingItem shoppingItem, boolean z, FamilyMember familyMember, Function0 function0, Function0 function02, int i) {
        this.mode = 0;
        this.item = shoppingItem;
        this.isChecked = z;
        this.member = familyMember;
        this.onToggle = function0;
        this.onDelete = function02;
    }

    @Override // Function2
    public final Object invoke(Object composerObj, Object i32) {
        switch (this.mode) {
            case 0:
                ShoppingItem shoppingItem = (ShoppingItem) this.item;
                boolean z = this.isChecked;
                FamilyMember familyMember = (FamilyMember) this.member;
                Function0 function0 = (Function0) this.onToggle;
                Function0 function02 = (Function0) this.onDelete;
                Composer composer = (Composer) composerObj;
                ((Integer) i32).intValue();
                // The Int argument is only unboxed, and a null would throw there; the value passed
                // on is s_2.C of a fixed constant, not the caller's Int.
                int key = s_2.C(49);
                ShoppingScreenKt.ShoppingItemRow(shoppingItem, z, familyMember, function0, function02, composer, key);
                break;
            default:
                z6_2 itemSectionContent = (z6_2) this.item;
                boolean z2 = this.isChecked;
                i_2 itemProvider = (i_2) this.member;
                v6_2 itemContentState = (v6_2) this.onToggle;
                s0_2 colorSet = (s0_2) this.onDelete;
                z6_2 itemSectionContent2 = z6_2.a;
                z6_2 itemSectionContent3 = z6_2.a;
                Composer composer2 = (Composer) composerObj;
                ((Integer) i32).intValue();
                // The same pattern holds here: the caller's Int is dropped, and s_2.C of another
                // fixed constant is passed instead.
                int key2 = s_2.C(114822145);
                itemSectionContent.a(z2, itemProvider, itemContentState, colorSet, composer2, key2);
                break;
        }
        return Unit.INSTANCE;
    }
}
