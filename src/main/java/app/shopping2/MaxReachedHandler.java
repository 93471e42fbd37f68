/*
 * Callback that receives a Boolean. True clears the text held in inputState; false leaves it and
 * passes the shopping_max_reached string resource with the context to u.n_2.l.
 * ShoppingInputHandler hands mode 1 of it to addItem.
 */
package app.shopping2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.valvinix.familienplaner.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MaxReachedHandler implements Function1 {
    public final int mode;
    public final Context context;
    public final MutableState inputState;

    public MaxReachedHandler(int i, Context context, MutableState mutableState) {
        this.mode = i;
        this.context = context;
        this.inputState = mutableState;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int i = this.mode;
        // The argument must be a non-null Boolean, because the cast or the unboxing throws on
        // anything else.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // Both modes run the same steps.
        switch (i) {
            case 0:
                if (booleanValue) {
                    this.inputState.setValue("");
                } else {
                    u.n_2.l(this.context, R.string.shopping_max_reached, this.context, 0);
                }
                return Unit.INSTANCE;
            default:
                if (booleanValue) {
                    this.inputState.setValue("");
                } else {
                    u.n_2.l(this.context, R.string.shopping_max_reached, this.context, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
