/*
 * Wraps one PlayerInfo snapshot and a selector so that a listener notification can be passed
 * around as a ControllerConsumer and applied later. invoke uses the selector to choose one static
 * MediaControllerImplBase helper. It calls that helper with the stored PlayerInfo and with the
 * incoming listener cast to androidx.media3.common.g1_2. Neither field changes after construction,
 * so one instance can be invoked once per listener with the same snapshot.
 */
package androidx.media3.session;

import app.receiver.ControllerConsumer;

public final class h0_2 implements ControllerConsumer {
    /**
     * The selector that invoke switches on. Values 0 to 20 each map to their own helper, and every
     * other value, negatives included, lands on the default branch.
     */
    public final int a;
    /**
     * The player state, passed unchanged as the first argument of whichever helper is chosen.
     */
    public final PlayerInfo b;

    /**
     * The PlayerInfo comes first and the selector second, the reverse of the field order.
     */
    public h0_2(PlayerInfo playerInfo, int i) {
        this.a = i;
        this.b = playerInfo;
    }

    @Override // app.receiver.ControllerConsumer
    public final void invoke(Object listener) {
        // For example, a of 5 calls MediaControllerImplBase.t, while a of 21 or -1 falls through
        // to Q. Every branch returns right after its single call.
        switch (this.a) {
            case 0:
                // The listener is cast at each call, so an object that is not a g1_2 throws
                // ClassCastException before the helper runs.
                MediaControllerImplBase.z0(this.b, (androidx.media3.common.g1_2) listener);
                return;
            case 1:
                MediaControllerImplBase.y0(this.b, (androidx.media3.common.g1_2) listener);
                return;
            case 2:
                MediaControllerImplBase.u0(this.b, (androidx.media3.common.g1_2) listener);
                return;
            case 3:
                MediaControllerImplBase.t0(this.b, (androidx.media3.common.g1_2) listener);
                return;
            case 4:
                MediaControllerImplBase.Y0(this.b, (androidx.media3.common.g1_2) listener);
                return;
            case 5:
                MediaControllerImplBase.t(this.b, (androidx.media3.common.g1_2) listener);
                return;
            case 6:
                MediaControllerImplBase.O(this.b, (androidx.media3.common.g1_2) listener);
                return;
            case 7:
                MediaControllerImplBase.w0(this.b, (androidx.media3.common.g1_2) listener);
                return;
            case 8:
                MediaControllerImplBase.M(this.b, (androidx.media3.common.g1_2) listener);
                return;
            case 9:
                MediaControllerImplBase.k0(this.b, (androidx.media3.common.g1_2) listener);
                return;
            case 10:
                MediaControllerImplBase.h1(this.b, (androidx.media3.common.g1_2) listener);
                return;
            case 11:
                MediaControllerImplBase.Z0(this.b, (androidx.media3.common.g1_2) listener);
                return;
            case 12:
                MediaControllerImplBase.O0(this.b, (androidx.media3.common.g1_2) listener);
                return;
            case 13:
                MediaControllerImplBase.F0(this.b, (androidx.media3.common.g1_2) listener);
                return;
            case 14:
                MediaControllerImplBase.y(this.b, (androidx.media3.common.g1_2) listener);
                return;
            case 15:
                MediaControllerImplBase.c(this.b, (androidx.media3.common.g1_2) listener);
                return;
            case 16:
                MediaControllerImplBase.i1(this.b, (androidx.media3.common.g1_2) listener);
                return;
            case 17:
                MediaControllerImplBase.S0(this.b, (androidx.media3.common.g1_2) listener);
                return;
            case 18:
                MediaControllerImplBase.h0(this.b, (androidx.media3.common.g1_2) listener);
                return;
            case 19:
                MediaControllerImplBase.N0(this.b, (androidx.media3.common.g1_2) listener);
                return;
            case 20:
                MediaControllerImplBase.n0(this.b, (androidx.media3.common.g1_2) listener);
                return;
            default:
                MediaControllerImplBase.Q(this.b, (androidx.media3.common.g1_2) listener);
                return;
        }
    }
}
