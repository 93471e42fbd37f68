/*
 * Carries player info and a boxed index so a change can be reported to the one listener passed to
 * invoke(). The three cases call different MediaControllerImplBase methods with identical
 * arguments: the info, the index, then the listener cast to the common g1_2 type.
 */
package androidx.media3.session;

import app.receiver.ControllerConsumer;

/** Player info listener task; the call made is chosen by {@code a}. */
public final class g0_2 implements ControllerConsumer {
    public final int a;
    public final PlayerInfo b;
    /**
     * Boxed Integer passed as is; this code never unboxes it, so a null reaches the called method
     * unchanged.
     */
    public final Integer c;

    public g0_2(PlayerInfo playerInfo, Integer index, int opcode) {
        this.a = opcode;
        this.b = playerInfo;
        this.c = index;
    }

    @Override // app.receiver.ControllerConsumer
    public final void invoke(Object value) {
        switch (this.a) {
            case 0: {
                Integer index = this.c;
                androidx.media3.common.g1_2 listener = (androidx.media3.common.g1_2) value;
                MediaControllerImplBase.b0(this.b, index, listener);
                return;
            }
            case 1: {
                Integer index = this.c;
                androidx.media3.common.g1_2 listener = (androidx.media3.common.g1_2) value;
                MediaControllerImplBase.s(this.b, index, listener);
                return;
            }
            // Opcode 2 and any unnamed value call MediaControllerImplBase.l.
            default: {
                Integer index = this.c;
                androidx.media3.common.g1_2 listener = (androidx.media3.common.g1_2) value;
                MediaControllerImplBase.l(this.b, index, listener);
                return;
            }
        }
    }
}
