package ra;

/** The backend client library's default coroutine dispatcher (Dispatchers.IO) under the release build's short name. */
public final class a_2 {
    public static final gh.d_2 a = new gh.d_2(kotlinx.coroutines.Dispatchers.getIO());

    private a_2() {
    }
}
