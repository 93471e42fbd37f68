// Stand-in for androidx.profileinstaller.ProfileInstaller under its short name o6.d_2: writeProfile (t) and the
// callback that drops every diagnostic (a, EMPTY_DIAGNOSTICS). The host runs no ART, so there is nothing to
// compile ahead of time: writeProfile looks for the app's baseline profile and reports what it finds.
package o6;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Executor;

public final class d_2 {
    /** ProfileInstaller.RESULT_UNSUPPORTED_ART_VERSION. */
    public static final int RESULT_UNSUPPORTED_ART_VERSION = 3;
    /** ProfileInstaller.RESULT_BASELINE_PROFILE_NOT_FOUND. */
    public static final int RESULT_BASELINE_PROFILE_NOT_FOUND = 6;

    /** ProfileInstaller.DiagnosticsCallback. */
    public interface DiagnosticsCallback {
        void onDiagnosticReceived(int code, Object data);

        void onResultReceived(int code, Object data);
    }

    /** EMPTY_DIAGNOSTICS: a callback that ignores what it gets. */
    public static final DiagnosticsCallback a = new DiagnosticsCallback() {
        @Override
        public void onDiagnosticReceived(int code, Object data) {
        }

        @Override
        public void onResultReceived(int code, Object data) {
        }
    };

    private d_2() {
    }

    /**
     * writeProfile(context, executor, diagnostics, forceWriteProfile): without the app's baseline profile
     * (assets/dexopt/baseline.prof) the result is BASELINE_PROFILE_NOT_FOUND; with one, the host's runtime has no
     * profile format to write it in (UNSUPPORTED_ART_VERSION). The result goes to diagnostics on executor.
     */
    public static void t(Context context, Executor executor, DiagnosticsCallback diagnostics, boolean forceWriteProfile) {
        int result;
        try (InputStream profile = context.getAssets().open("dexopt/baseline.prof")) {
            result = RESULT_UNSUPPORTED_ART_VERSION;
        } catch (IOException e) {
            result = RESULT_BASELINE_PROFILE_NOT_FOUND;
        }
        int code = result;
        Log.d("ProfileInstaller", "writeProfile: result " + code);
        executor.execute(() -> diagnostics.onResultReceived(code, null));
    }
}
