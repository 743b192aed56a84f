// Stand-in (outside code): kotlin-reflect's DescriptorVisibilities under the release build's short name: g is the
// answer for a visibility that has no descriptor form.
package le;

public final class q_2 {
    private q_2() {
    }

    public static p_2 g(f1_2 visibility) {
        throw new IllegalArgumentException("Inapplicable visibility: " + visibility);
    }
}
