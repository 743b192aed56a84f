package c2;

/** Compose's PointerInputChange under the release build's short name (pointer.PointerChange is the one class): a() consumes it, b() tells whether it is consumed. */
public abstract class v_2 {
    public abstract void a();

    public abstract boolean b();
}
