// Stand-in: Compose's TextFieldDelegate (its companion a) under the release build's short name
// (outside code): restartInput starts a new input session for the field's value.
package c0;

public class m1_2 {
    public static final m1_2 a = new m1_2();

    /** restartInput: the processor takes the value and a new session with the service begins. */
    public x2.n_2 restartInput$foundation(x2.a0_2 service, x2.z_2 value, x2.j_2 processor, x2.n_2 previousSession,
            w_2 previousOptions, w_2 options) {
        processor.value = value;
        return new x2.n_2(service);
    }
}
