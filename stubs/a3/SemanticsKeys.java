// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the alias a3.SemanticsKeys:
// the property keys, by name.
package a3;

public final class SemanticsKeys {
    public static final String TEXT = "Text";
    public static final String CONTENT_DESCRIPTION = "ContentDescription";
    public static final String ROLE = "Role";
    public static final String LIVE_REGION = "LiveRegion";

    private SemanticsKeys() {
    }
}
