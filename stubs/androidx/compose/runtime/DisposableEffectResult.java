package androidx.compose.runtime;

/** Stand-in: what a DisposableEffect returns, disposed when the effect leaves or restarts. */
public interface DisposableEffectResult {
    void dispose();
}
