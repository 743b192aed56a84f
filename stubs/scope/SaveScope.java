// Stand-in (outside code): Compose's SaverScope under an invented name (the served-name stand-in
// androidx.compose.runtime.saveable.SaverScope, seen under this one too).
package scope;

public interface SaveScope extends androidx.compose.runtime.saveable.SaverScope {
}
