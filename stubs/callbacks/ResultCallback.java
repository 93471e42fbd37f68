// Stand-in for androidx.credentials' CredentialManagerCallback under the alias callbacks.ResultCallback: only
// onError, the member that the project calls.
package callbacks;

public interface ResultCallback {
    void onError(Object error);
}
