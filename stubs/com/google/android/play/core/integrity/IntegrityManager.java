// Stand-in for com.google.android.play.core.integrity.IntegrityManager. There is no Play Store on this
// host, so a token request fails as the library fails without one (PLAY_STORE_NOT_FOUND).
package com.google.android.play.core.integrity;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class IntegrityManager {
    IntegrityManager(Context context) {
    }

    public Task<IntegrityTokenResponse> requestIntegrityToken(IntegrityTokenRequest request) {
        if (request.nonce() == null || request.nonce().length() < 16) {
            return Tasks.forException(new IntegrityServiceException(IntegrityServiceException.NONCE_TOO_SHORT));
        }
        return Tasks.forException(new IntegrityServiceException(IntegrityServiceException.PLAY_STORE_NOT_FOUND));
    }
}
