package composable;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Stand-in: Compose's ComposableLambdaImpl under an invented name: a composable lambda made from its key and block. */
public class ComposableBlock extends ComposableLambdaImpl {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
