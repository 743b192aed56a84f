package app.category.card;

import m.m1_2;

/**
 * The emoji recommendations' transition readers under the name and field EmojiPickerLayout sets:
 * ModelValueProvider of the same version over the same transition (its current state for even
 * versions, its target state for odd ones).
 */
public final class TransitionValueReader implements kotlin.jvm.functions.Function0 {
    public final int version;
    public m1_2 transitionState;

    public TransitionValueReader(int version) {
        this.version = version;
    }

    @Override
    public final Object invoke() {
        ModelValueProvider provider = new ModelValueProvider(this.version);
        provider.source = this.transitionState;
        return provider.invoke();
    }
}
