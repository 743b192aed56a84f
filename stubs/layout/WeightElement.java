package layout;

/** Compose's LayoutWeightElement under an invented name (the stand-in's u.c1_2): a weight in a row or column, filling its share or not. */
public class WeightElement extends u.c1_2 {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
