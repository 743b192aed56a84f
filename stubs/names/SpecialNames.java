// Stand-in (outside code): kotlin-reflect's SpecialNames under an invented name: names in angle brackets that no
// source declaration can have.
package names;

public final class SpecialNames {
    public static final Name INIT = new Name("<init>");
    public static final Name THIS = new Name("<this>");

    private SpecialNames() {
    }

    /** The name of a constructor's context receiver by its position. */
    public static Name contextReceiverName(int index) {
        return new Name("<context_receiver_" + index + ">");
    }
}
