// Stand-in for WorkManager's database helpers under the alias n8.WorkDbUtils: Data from its stored
// bytes, and the rows the last statement changed.
package n8;

import androidx.work.Data;

import z6.ResourceScope;
import z6.SupportCursor;

public final class WorkDbUtils {
    private WorkDbUtils() {
    }

    public static Data dataFromBytes(byte[] bytes) {
        return Data.fromByteArray(bytes);
    }

    public static int changedRows(ResourceScope connection) {
        SupportCursor statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
