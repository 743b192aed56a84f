package zg;

/** kotlinx.coroutines' GlobalScope under the release build's short name: f is the scope. */
public final class u0_2 {
    public static final kotlinx.coroutines.CoroutineScope f = kotlinx.coroutines.GlobalScope.INSTANCE;

    private u0_2() {
    }
}
