// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the alias a3.SemanticsUtils:
// the setters of contentDescription, role and liveRegion.
package a3;

import java.util.Collections;

import kotlin.reflect.KProperty;

public final class SemanticsUtils {
    public static final KProperty[] delegatedProperties = new KProperty[0];

    private SemanticsUtils() {
    }

    public static void setDescription(SemanticsNode node, String description) {
        node.set(SemanticsKeys.CONTENT_DESCRIPTION, Collections.singletonList(description));
    }

    /**
     * The raw int is stored here, where Compose stores a boxed Role value.
     */
    public static void setRole(SemanticsNode node, int role) {
        node.set(SemanticsKeys.ROLE, role);
    }

    public static void setLiveRegion(SemanticsNode node, int mode) {
        node.set(SemanticsKeys.LIVE_REGION, mode);
    }
}
