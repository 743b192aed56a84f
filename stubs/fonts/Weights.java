// Stand-in: Compose's FontWeight constants under the release build's invented name (EMPHASIS is
// SemiBold).
package fonts;

public class Weights extends font.FontWeight {
    public static final Weights EMPHASIS = new Weights(600);

    public Weights(int weight) {
        super(weight);
    }
}
