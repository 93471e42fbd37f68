// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the alias composable.ComposableBlock
// (key, block, tracked): the same composable lambda object.
package composable;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class ComposableBlock extends ComposableLambdaImpl {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
