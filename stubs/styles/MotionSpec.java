// Stand-in: Compose's TextMotion under an invented name (outside code): its linearity and whether
// subpixel text positioning is on.
package styles;

public final class MotionSpec {
    public final int code;
    public final boolean enabled;

    public MotionSpec(int code, boolean enabled) {
        this.code = code;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MotionSpec && ((MotionSpec) o).code == code && ((MotionSpec) o).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return code * 31 + Boolean.hashCode(enabled);
    }
}
