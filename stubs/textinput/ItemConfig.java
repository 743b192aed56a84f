package textinput;

/** Compose's KeyboardActions under an invented name: the one KeyboardActions class, c0.y0_2. */
public class ItemConfig extends c0.y0_2 {
    public ItemConfig(Object onDone, Object onNext, Object onSearch, int mask) {
        super(onDone, onNext, onSearch, mask);
    }
}
