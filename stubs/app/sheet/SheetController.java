// Stand-in (outside code): a bottom sheet's state under an invented name: its offset (the view renderer
// does not animate, so animateBy moves it at once) and whether it is shown (app.onboarding.OnboardingCoroutine kind 9).
package app.sheet;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class SheetController {
    public static final class Offset {
        public float current;

        public Object animateBy(float delta, Object continuation) {
            current += delta;
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class Visibility {
        public final MutableState<Object> state = SnapshotStateKt.mutableStateOf((Object) Boolean.TRUE);
    }

    public final Offset offset = new Offset();
    public final Visibility visibility = new Visibility();
}
