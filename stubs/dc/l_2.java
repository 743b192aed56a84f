package dc;

import java.io.IOException;

/** Stand-in under the release build's short name for the IOException an HTTP engine wraps a failure in; the failure is its cause. */
public class l_2 extends IOException {
    public l_2(Throwable cause) {
        super(cause);
    }
}
