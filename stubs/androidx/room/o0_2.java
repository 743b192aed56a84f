package androidx.room;

/**
 * Room's RoomOpenDelegate.ValidationResult under the decompiled name: whether the schema found in
 * the database matches the expected one, and the message that tells the difference.
 */
public final class o0_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public o0_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
