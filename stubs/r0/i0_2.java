package r0;

/** Stand-in for Compose's RememberObserverHolder under the release build's short name: the remembered observer (a) kept in a slot. */
public final class i0_2 {
    public final Object a;

    public i0_2(Object observer) {
        this.a = observer;
    }
}
