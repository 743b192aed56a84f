// Stand-in: the DisposableEffectResult of a text field's input effect under the release build's short
// name (outside code). It captures nothing: the session lives in the field's state, which the next
// focus change replaces, so disposing it has nothing to release.
package c0;

public class g0_2 implements r0.y_2 {
    @Override
    public void a() {
        // Nothing was captured, so nothing outlives the effect.
    }
}
