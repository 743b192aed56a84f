// Stand-in: Compose's text field cursor blink state (CursorAnimationState) under an invented name
// (outside code). Animations jump to their end here, so the cursor shows at full alpha.
package text;

public class CursorState {
    /** The cursor's alpha as the blink animation gives it. */
    public static final class Alpha {
        public float value = 1.0F;

        public float currentValue() {
            return value;
        }
    }

    public final Alpha cursorAlpha = new Alpha();
}
