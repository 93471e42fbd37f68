/*
 * Keeps the context, prefsKey, prefs, the loaded and saved flags, the resumed result and a step
 * label; invokeSuspend stores the result, sets label's sign bit and re-enters
 * AppUtils.syncTrialWithFirestore with two nulls and this object.
 */
package app.family;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceLoadContinuation extends og.c_2 {
    public Context context;
    public String prefsKey;
    public SharedPreferences prefs;
    public boolean loaded;
    public boolean saved;
    public Object result;
    public int label;

    public PreferenceLoadContinuation(mg.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppUtils.syncTrialWithFirestore(null, null, this);
    }
}
