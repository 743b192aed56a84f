// Stand-in (outside code): kotlin-reflect's TypeAttributes under the release build's short name; h is Empty (the
// types here carry no attributes).
package fg;

public final class k0_2 {
    public static final k0_2 h = new k0_2();

    private k0_2() {
    }
}
