package dc;

/** Ktor's HTTP engine under the release build's short name: the engine made from configuration a; o is the engine factory. */
public final class f_2 {
    public static final Object o = io.ktor.client.engine.java.Java.INSTANCE;

    public final b_2 a;

    public f_2(b_2 config) {
        this.a = config;
    }
}
