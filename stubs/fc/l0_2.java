package fc;

/** The holder of Ktor's engine logger (a) under the release build's short name: the app's slf4j logger, which logs nothing. */
public final class l0_2 {
    public static final vn.b_2 a = xn.b_2.f;

    private l0_2() {
    }
}
