package app.callbacks2;

import android.content.Context;

import com.valvinix.familienplaner.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callback for an add's outcome that only tells the user when it failed. True does nothing; false
 * passes R.string.shopping_max_reached to u.n_2.l. Mode 2 is the one the voice input uses.
 */
public final class PermissionToastHandler implements Function1 {
    public final Context context;
    public final int mode;

    public PermissionToastHandler(Context context, int i) {
        this.context = context;
        this.mode = i;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // A null or non-Boolean argument fails here, before the mode is checked.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        if (!booleanValue) {
            u.n_2.l(this.context, R.string.shopping_max_reached, this.context, 0);
        }
        return Unit.INSTANCE;
    }
}
