package r0;

/** Stand-in for Compose's RememberObserverHolder: the remembered observer (a) kept in a slot. */
public final class RememberObserverHolder {
    public final Object a;

    public RememberObserverHolder(Object observer) {
        this.a = observer;
    }
}
