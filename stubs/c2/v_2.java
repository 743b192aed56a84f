package c2;

/**
 * Compose's PointerInputChange under the release build's short name (pointer.PointerChange is the
 * one class): a the pointer's id, c its uptime in milliseconds, d whether it is down,
 * previousPressed whether it was down at the change before, location its position (x and y float
 * bits packed in a long); a() consumes it, b() tells whether it is consumed.
 */
public abstract class v_2 {
    public long a;
    public long c;
    public boolean d;
    public boolean previousPressed;
    public long location;
    /** The pointer's type (PointerType: 0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser). */
    public int i;

    public abstract void a();

    public abstract boolean b();

    /** isConsumed, under its real name: b(). */
    public boolean isConsumed() {
        return b();
    }

    /** consume(), under its real name: a(). */
    public void consume() {
        a();
    }

    /** consume(), under the invented name dispose (flow.PushContinuation). */
    public void dispose() {
        a();
    }

    /** isConsumed, under the invented name isDisposed (flow.PushContinuation). */
    public boolean isDisposed() {
        return b();
    }
}
