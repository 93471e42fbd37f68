// Stand-in for androidx.credentials.CredentialOption (password option as the code builds it) under its short name r4.m_2.
package r4;

import android.os.Bundle;
import androidx.credentials.CredentialOption;
import java.util.Set;

public class m_2 extends CredentialOption {
    public final Bundle requestData;
    public final Bundle candidateQueryData;
    public final boolean isSystemProviderRequired;
    public final Set<String> allowedProviders;
    public final int typePriorityHint;

    /**
     * Takes no auto-select flag, which the library's option constructor also receives.
     */
    public m_2(String type, Bundle requestData, Bundle candidateQueryData, boolean isSystemProviderRequired,
               Set<String> allowedProviders, int typePriorityHint) {
        super(type);
        this.requestData = requestData;
        this.candidateQueryData = candidateQueryData;
        this.isSystemProviderRequired = isSystemProviderRequired;
        this.allowedProviders = allowedProviders;
        this.typePriorityHint = typePriorityHint;
    }
}
