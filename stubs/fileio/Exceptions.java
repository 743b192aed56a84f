// Stand-in: kotlin-stdlib's throwKotlinNothingValueException under an invented holder (outside code).
package fileio;

public final class Exceptions {
    private Exceptions() {
    }

    public static void throwNothingValue() {
        throw new kotlin.KotlinNothingValueException();
    }
}
