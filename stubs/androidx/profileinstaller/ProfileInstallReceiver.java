// Stand-in for androidx.profileinstaller.ProfileInstallReceiver: baseline profiles are not installed here, so it does
// nothing on receive.
package androidx.profileinstaller;

public class ProfileInstallReceiver extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
