// Stand-in for Play services fido's com.google.android.gms.fido.common.Transport: only its CREATOR, which
// app.parcel.TypedParcelCreator hands to the typed-array reader; reading one is a library internal this project never
// runs (throws UnsupportedOperationException).
package com.google.android.gms.fido.common;

import android.os.Parcel;
import android.os.Parcelable;

public final class Transport {
    private Transport() {
    }

    public static final Parcelable.Creator<Transport> CREATOR = new Parcelable.Creator<Transport>() {
        @Override
        public Transport createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("Transport is never read here");
        }

        @Override
        public Transport[] newArray(int size) {
            return new Transport[size];
        }
    };
}
