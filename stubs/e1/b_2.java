package e1;

/** Compose's SaverScope under the release build's short name: tells a saver whether a value can be saved. */
public interface b_2 extends androidx.compose.runtime.saveable.SaverScope {
}
