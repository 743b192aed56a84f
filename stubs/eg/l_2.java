package eg;

/**
 * Stand-in for kotlin-reflect's LockBasedStorageManager under the decompiled name (kotlin-reflect's
 * internals are not on the class path): the code only creates it with its debug text and reads d,
 * the name its failures are reported under.
 */
public class l_2 {
    public static final String d = "eg.l_2";

    public final String debugText;

    public l_2(String debugText) {
        this.debugText = debugText;
    }
}
