// Stand-in for an R8-merged click lambda under the short name c1.k0_2 (R8 put it in a Compose package): kind 1 is the
// radio station row's action while that station plays, which sends STOP to the app's radio service (the service
// class is named, not referenced, because stand-ins compile without the app).
package c1;

import android.content.Context;
import android.content.Intent;

public final class k0_2 implements wg.a_2 {
    public final Context a;
    public final int kind;

    public k0_2(Context context, int kind) {
        this.a = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("k0_2 kind " + kind + " is not used by this app");
        }
        Intent intent = new Intent();
        intent.setClassName(a, "com.valvinix.familienplaner.ui.radio.RadioPlayerService");
        intent.setAction("com.valvinix.familienplaner.radio.STOP");
        a.startService(intent);
        return kotlin.Unit.INSTANCE;
    }
}
