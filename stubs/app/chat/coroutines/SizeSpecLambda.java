package app.chat.coroutines;

import androidx.compose.animation.AnimationSpecImpl;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in (invented name) for the sizeAnimationSpec lambda of Compose's SizeTransform: given the
 * initial and target sizes it gives the spring the size change runs with. Animations jump to their
 * end in the view renderer, so the spec is kept, not run; kind tells the call sites apart.
 */
public final class SizeSpecLambda implements Function2 {
    public final int kind;

    public SizeSpecLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        return new AnimationSpecImpl("spring", 1.0f, 400.0f, targetSize);
    }
}
