// Stand-in for Google Analytics' measurement service (zzio) under the alias analytics.AnalyticsHost: its logger
// (warning and verbose channels), its worker scheduler, its flag config, and what the app receiver asks of it
// (batches and triggers available). One instance per process, like the real service.
package analytics;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.util.HashMap;
import java.util.Map;

public class AnalyticsHost {
    private static AnalyticsHost instance;

    public final Logger logger = new Logger();
    public final Scheduler scheduler = new Scheduler();
    public final Config config = new Config();
    public int batchUploadsRequested;
    public int triggerUploadsRequested;

    public static synchronized AnalyticsHost instance() {
        if (instance == null) {
            instance = new AnalyticsHost();
        }
        return instance;
    }

    /** Fails when a component is used before it exists. */
    public static void ensureInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public void onBatchesAvailable() {
        batchUploadsRequested++;
    }

    public void onTriggersAvailable() {
        triggerUploadsRequested++;
    }

    public static final class LogChannel {
        public final int priority;

        LogChannel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }
    }

    public static final class Logger {
        public final LogChannel warningLog = new LogChannel(Log.WARN);
        public final LogChannel verboseLog = new LogChannel(Log.VERBOSE);
    }

    public static final class Scheduler {
        private final Handler handler = new Handler(Looper.getMainLooper());

        public void post(Runnable runnable) {
            handler.post(runnable);
        }
    }

    public static final class Config {
        public final Map<String, Boolean> overrides = new HashMap<>();

        public boolean isEnabled(String appId, AnalyticsFlags.Flag flag) {
            Boolean value = overrides.get(flag.name);
            return value != null ? value : flag.defaultValue;
        }
    }
}
