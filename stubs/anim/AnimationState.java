package anim;

/** Stand-in for Compose's AnimationState under an invented name: the value of the Animatable it belongs to. */
public class AnimationState implements androidx.compose.runtime.State<Object> {
    private final m.c_2 owner;

    public AnimationState(m.c_2 owner) {
        this.owner = owner;
    }

    @Override
    public Object getValue() {
        return owner.d();
    }
}
