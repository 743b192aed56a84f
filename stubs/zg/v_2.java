package zg;

/** kotlinx.coroutines' CoroutineStart under the release build's short name; served() is the served value. */
public enum v_2 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart served() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
