// Stand-in: Compose's FontSynthesis under an invented name (outside code): a value class over an int, boxed.
package fonts;

public final class SynthesisSpec {
    public final int value;

    public SynthesisSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SynthesisSpec && ((SynthesisSpec) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
