// Stand-in for Compose runtime's ComposableLambdaImpl (m1.f_2) under the alias name lambdas.ComposableLambda.
package lambdas;

public class ComposableLambda extends m1.f_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
