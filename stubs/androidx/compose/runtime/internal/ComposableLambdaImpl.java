package androidx.compose.runtime.internal;

/** Stand-in: the composable lambda class the factories create (see ComposableLambda). */
public class ComposableLambdaImpl extends ComposableLambda {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
