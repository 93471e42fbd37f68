// Stand-in for profileinstaller's ProfileInstaller.DiagnosticsCallback under the alias profile.DiagnosticsCallback.
package profile;

public interface DiagnosticsCallback {
    void logCompressedProfile();

    void reportResult(int code, Object data);
}
