// Stand-in: Compose's float tolerance check under an invented name (outside code): a change this
// small is treated as none.
package gestures;

public final class FloatChecks {
    private FloatChecks() {
    }

    public static boolean isNegligible(float value) {
        return Math.abs(value) < 0.5F;
    }
}
