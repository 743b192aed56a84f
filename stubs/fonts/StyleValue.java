// Stand-in: Compose's FontStyle: 0 normal, 1 italic.
package fonts;

public final class StyleValue {
    public final int value;

    public StyleValue(int value) {
        this.value = value;
    }
}
