// Stand-in for R8's API-level outline guard before building a NotificationChannel (API 26) under the name
// compat.NotificationApi: prepareChannel is the version guard, nothing to do on API 26 and later.
package compat;

public final class NotificationApi {
    private NotificationApi() {
    }

    public static void prepareChannel() {
    }
}
