// Stand-in (outside code): kotlin's Intrinsics.areEqual under an invented holder name.
package checks;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
