// An R8-merged click lambda under the short name c1.k0_2 (R8 put it in a Compose package), written for the build: the
// first commit calls it but has no file for it. Kind 1 is the radio's stop action (the station row's while that
// station plays, and the now-playing card's stop button): it sends STOP to the radio service.
package c1;

import android.content.Context;
import android.content.Intent;

import com.valvinix.familienplaner.ui.radio.RadioPlayerService;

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
        Intent intent = new Intent(a, RadioPlayerService.class);
        intent.setAction("com.valvinix.familienplaner.radio.STOP");
        a.startService(intent);
        return kotlin.Unit.INSTANCE;
    }
}
