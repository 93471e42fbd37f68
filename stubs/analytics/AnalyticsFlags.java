// Stand-in for Google Analytics' zzbn flag table under the alias analytics.AnalyticsFlags (only the flag used).
package analytics;

public final class AnalyticsFlags {
    private AnalyticsFlags() {
    }

    /** Whether the app receiver acts on TRIGGERS_AVAILABLE (default on). */
    public static final Flag triggersAvailable = new Flag("measurement.sgtm.app_receiver_triggers_available", true);

    public static final class Flag {
        public final String name;
        public final boolean defaultValue;

        public Flag(String name, boolean defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }
    }
}
