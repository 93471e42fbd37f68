// Stand-in for androidx.credentials.Credential (androidx.credentials): a credential handed back by the credential manager.
package androidx.credentials;

public abstract class Credential {
    public final String type;

    protected Credential(String type) {
        this.type = type;
    }
}
