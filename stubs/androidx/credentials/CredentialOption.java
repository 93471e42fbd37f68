// Stand-in for androidx.credentials.CredentialOption (androidx.credentials): one kind of credential a request asks for.
package androidx.credentials;

public abstract class CredentialOption {
    public final String type;

    protected CredentialOption(String type) {
        this.type = type;
    }
}
