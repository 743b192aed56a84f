// Stand-in: kotlin.random.Random's default generator under the name its caller imports.
package random;

import kotlin.random.Random;

public final class RandomSource {
    public static final Random shared = Random.Default;

    private RandomSource() {
    }
}
