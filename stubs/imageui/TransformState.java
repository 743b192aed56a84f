// Stand-in: Compose's transformable state under an invented name (outside code): the scale it reports
// to, as a float state updated in place.
package imageui;

public class TransformState {
    public final Scale scale = new Scale();

    /** The current scale, 1 until a gesture updates it. */
    public static final class Scale {
        public float value = 1.0f;

        public void update(float value) {
            this.value = value;
        }
    }
}
