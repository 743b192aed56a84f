// Stand-in (outside code): Compose's text-field cursor animation state (CursorAnimationState) under
// the name the decompiled code uses. It holds the cursor's alpha as snapshot state, whether the
// cursor blinks, and the running blink job; app.sync2.SuspendTask kind 9 swaps that job and
// app.onboarding.OnboardingCoroutine kind 1 runs the blink (alpha 1 and 0, 500 ms each).
package app.onboarding;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import java.util.concurrent.atomic.AtomicReference;

public final class CursorBlink {
    /** The cursor's alpha, read by the text field when it draws the cursor. */
    public final Alpha alpha = new Alpha();
    /** False keeps the cursor fully visible instead of blinking. */
    public boolean blinking;
    /** The blink job now running, or null. */
    public final AtomicReference<Object> jobRef = new AtomicReference<>(null);

    public CursorBlink(boolean blinking) {
        this.blinking = blinking;
    }

    /** The alpha state; set writes it. */
    public static final class Alpha extends SnapshotMutableFloatStateImpl {
        public Alpha() {
            super(1.0f);
        }

        public void set(float value) {
            setFloatValue(value);
        }
    }
}
