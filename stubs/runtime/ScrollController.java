// Stand-in: ScrollController is an invented name of Compose's MutableIntState (a remembered scroll
// offset); the runtime's int state is one.
package runtime;

public interface ScrollController extends androidx.compose.runtime.MutableIntState {
}
