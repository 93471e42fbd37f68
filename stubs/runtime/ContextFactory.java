// Stand-in for an R8-merged library class made from a context, a flag supplier and a clock (a library internal)
// under the alias runtime.ContextFactory.
package runtime;

public class ContextFactory {
    public final android.content.Context context;
    public final Object flags;
    public final Object clock;
    public final int kind;

    public ContextFactory(android.content.Context context, Object flags, Object clock, int kind) {
        this.context = context;
        this.flags = flags;
        this.clock = clock;
        this.kind = kind;
    }
}
