package dc;

/** Ktor's engine configuration under the release build's short name: a the engine's preconfigure block, b the threads it may use. */
public final class b_2 {
    public Object a;
    public int b;
}
