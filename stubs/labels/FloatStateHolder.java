// Stand-in (outside code): a Compose animation's labelled float state under an invented name (its label state and its
// float value state), as lazy.LazyComputation kind 2 reads it.
package labels;

public final class FloatStateHolder {
    public androidx.compose.runtime.State labelState;
    public FloatValue valueState;

    /** A float state read as a boxed value. */
    public interface FloatValue {
        Float readValue();
    }
}
