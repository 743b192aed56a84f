package dispatch;

/**
 * An unchecked failure that app.util2.CoreUtils.createChecked hands to its caller to throw; kind
 * tells the failures apart.
 */
public final class StartupException extends RuntimeException {
    public final int kind;

    public StartupException(int kind) {
        this.kind = kind;
    }
}
