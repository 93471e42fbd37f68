// Stand-in for WorkManager's WorkerWrapper under its short name n7.f0_2: a_3 = the work spec, b = the application
// context, d = the configuration (e = its executor for the foreground step).
package n7;

public class f0_2 {
    public final u7.n_2 a_3;
    public final android.content.Context b;
    public final Configuration d;

    public f0_2(u7.n_2 spec, android.content.Context context, Object executor) {
        this.a_3 = spec;
        this.b = context;
        this.d = new Configuration(executor);
    }

    public static final class Configuration {
        public final Object e;

        public Configuration(Object executor) {
            this.e = executor;
        }
    }
}
