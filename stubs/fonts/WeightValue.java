// Stand-in: Compose's FontWeight under an invented name: a weight from 1 to 1000.
package fonts;

public final class WeightValue {
    public final int weight;

    public WeightValue(int weight) {
        this.weight = weight;
    }
}
