// Stand-in: MessageOps is an invented name for Kotlin's string concatenation helper that androidx/lifecycle/i0_2.kt
// calls (outside code).
package messages;

public final class MessageOps {
    private MessageOps() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
