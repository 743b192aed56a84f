package q;

/** Compose's AnchoredDragScope under the release build's short name: a(newOffset, lastKnownVelocity) drags to an offset. */
public interface n_2 {
    void a(float newOffset, Float lastKnownVelocity);

    /** dragTo(newOffset) with the default velocity (0). */
    static void b(n_2 scope, float newOffset) {
        scope.a(newOffset, 0.0F);
    }
}
