// Stand-in for androidx.credentials.GetCredentialRequest under its short name r4.k_2.
package r4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps only the options, while the library's request also carries an origin.
 */
public class k_2 {
    public final List<Object> a;

    public k_2(List<?> options) {
        if (options == null || options.isEmpty()) {
            throw new IllegalArgumentException("credentialOptions should not be empty");
        }
        this.a = Collections.unmodifiableList(new ArrayList<Object>(options));
    }
}
