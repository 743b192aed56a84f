package composable;

/** Stand-in: Compose's composable lambda type under an invented name (androidx.compose.runtime.internal.ComposableLambda implements it). */
public interface ComposableContent {
}
