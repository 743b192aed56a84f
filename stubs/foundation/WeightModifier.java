package foundation;

/** Stand-in for Compose's LayoutWeightElement under an invented name (outside code): weight(weight, fill). */
public class WeightModifier extends u.c1_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
