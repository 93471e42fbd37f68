// Stand-in for com.google.android.play.core.integrity.IntegrityTokenResponse (the answer type of a
// token request; this host never gets one).
package com.google.android.play.core.integrity;

public abstract class IntegrityTokenResponse {
    public abstract String token();
}
