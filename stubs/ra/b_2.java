package ra;

/** The backend client library's platform information under the release build's short name: the OS and its version, made once (a). */
public final class b_2 {
    public static final kotlin.Lazy<b_2> a = kotlin.LazyKt.lazy(b_2::new);

    public final String osName = "Android";
    public final String osVersion = String.valueOf(android.os.Build.VERSION.RELEASE);

    @Override
    public String toString() {
        return osName + " " + osVersion;
    }
}
