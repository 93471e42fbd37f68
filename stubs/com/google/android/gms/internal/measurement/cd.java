// Stand-in for an R8-obfuscated play-services-measurement broadcast receiver under the short name
// com.google.android.gms.internal.measurement.cd; the code only registers it as a BroadcastReceiver.
package com.google.android.gms.internal.measurement;

import android.content.BroadcastReceiver;

public abstract class cd extends BroadcastReceiver {
    public cd() {
        super();
    }
}
