// Stand-in for Play services' RemoteCall under its short name com.google.android.gms.common.api.internal.k_2:
// accept(client, taskCompletionSource).
package com.google.android.gms.common.api.internal;

public interface k_2 {
    void accept(Object client, Object completion) throws android.os.RemoteException;
}
