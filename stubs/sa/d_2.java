package sa;

/** The holder of the sign-in plugin's companion (a) under the release build's short name. */
public final class d_2 {
    public static final c_2 a = new c_2();

    private d_2() {
    }
}
