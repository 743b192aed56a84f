// Stand-in: the State<Color> that animateColorAsState hands back, under the release build's
// invented name: reads the animated state it wraps (its value is a boxed color).
package runtime;

import androidx.compose.runtime.State;

public final class ColorState implements State<Object> {
    private final State<Object> state;

    public ColorState(State<Object> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
