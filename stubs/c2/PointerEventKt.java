package c2;

/**
 * Stand-in for Compose's PointerEventKt helpers: e compares
 * two pointer ids, c is changedToUp, d changedToUpIgnoreConsumed, f isOutOfBounds, g
 * positionChange (the move since the change before, packed float bits: x high, y low).
 */
public final class PointerEventKt {
    private PointerEventKt() {
    }

    /** PointerId equality. */
    public static boolean e(long first, long second) {
        return first == second;
    }

    /** changedToUp: not consumed, down at the change before and no longer down. */
    public static boolean c(v_2 change) {
        return !change.b() && change.previousPressed && !change.d;
    }

    /**
     * isOutOfBounds: the position lies outside the node's size (IntSize: width high, height low)
     * widened on each side by the extended touch padding (Size: width and height float bits).
     */
    public static boolean f(v_2 change, long size, long extendedTouchPadding) {
        float x = Float.intBitsToFloat((int) (change.location >> 32));
        float y = Float.intBitsToFloat((int) change.location);
        float padX = Float.intBitsToFloat((int) (extendedTouchPadding >> 32));
        float padY = Float.intBitsToFloat((int) extendedTouchPadding);
        int width = (int) (size >> 32);
        int height = (int) size;
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }

    /** changedToUpIgnoreConsumed: down at the change before and no longer down. */
    public static boolean d(v_2 change) {
        return change.previousPressed && !change.d;
    }

    /** positionChange(ignoreConsumed): zero once consumed unless told to ignore that. */
    public static long g(v_2 change, boolean ignoreConsumed) {
        return pointer.PointerChanges.positionChange((pointer.PointerChange) change, ignoreConsumed);
    }
}
