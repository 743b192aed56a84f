package r0;

/** Compose's DisposableEffectScope under the release build's short name (androidx.compose.runtime.DisposableEffectScope extends it). */
public abstract class z_2 {
}
