package layout;

/** Stand-in for Compose's LayoutWeightElement under an invented name (outside code): weight(weight, fill). */
public class LayoutWeightElement extends u.c1_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
