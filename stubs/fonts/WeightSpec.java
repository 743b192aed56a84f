// Stand-in: Compose's FontWeight under an invented name (outside code): the weight, 1 to 1000.
package fonts;

public final class WeightSpec {
    /** FontWeight.Normal. */
    public static final WeightSpec DEFAULT = new WeightSpec(400);

    public final int weight;

    public WeightSpec(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WeightSpec && ((WeightSpec) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
