package unit;

/** Stand-in for Compose's TextUnit under an invented name (outside code): the packed unspecified value (androidx.compose.foundation.text.TextUnits' packing). */
public final class TextUnits {
    public static final long Unspecified = androidx.compose.foundation.text.TextUnits.UNSPECIFIED;

    private TextUnits() {
    }
}
