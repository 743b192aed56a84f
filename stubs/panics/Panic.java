// Stand-in: kotlin-stdlib's throwKotlinNothingValueException under another invented holder (outside code).
package panics;

public final class Panic {
    private Panic() {
    }

    public static void raise() {
        throw new kotlin.KotlinNothingValueException();
    }
}
