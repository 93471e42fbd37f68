/*
 * Supplies a value on demand. Selectors 0 and 1 return the int results of MediaSessionImpl.a0 and
 * DefaultMediaNotificationProvider.a, boxed as Integer. Any other selector returns
 * SimpleBitmapLoader.c as is.
 */
package androidx.media3.session;

import provider.ValueProvider;

public final class h2_2 implements ValueProvider {
    public final int a;

    public h2_2(int i) {
        this.a = i;
    }

    @Override // provider.ValueProvider
    public final Object get() {
        int value;
        switch (this.a) {
            case 0:
                value = MediaSessionImpl.a0();
                break;
            case 1:
                value = DefaultMediaNotificationProvider.a();
                break;
            default:
                return SimpleBitmapLoader.c();
        }
        return value;
    }
}
