// Stand-in for androidx.compose.ui.res.StringResources_androidKt under its short name w6.k_2:
// b = stringResource(id), c = stringResource(id, formatArgs); read through LocalContext's Resources.
package w6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class k_2 {
    private k_2() {
    }

    /** stringResource(id). */
    public static String b(int id, Composer composer) {
        return StringResources_androidKt.resourcesOf(composer).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String c(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.resourcesOf(composer).getString(id, formatArgs);
    }
}
