// Stand-in for Compose runtime's ComposableLambdaImpl (m1.f_2) under the alias name app.runtime.ComposableLambda.
package app.runtime;

public class ComposableLambda extends m1.f_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
