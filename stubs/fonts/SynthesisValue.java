// Stand-in: Compose's FontSynthesis: 0 none, 1 weight, 2 style, 65535 all.
package fonts;

public final class SynthesisValue {
    public final int value;

    public SynthesisValue(int value) {
        this.value = value;
    }
}
