// Stand-in: kotlin.ResultKt's throwOnFailure under another invented name (outside code); hands on to ResultSupport.
package results;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** Rethrows the exception that a failure value holds; any other value passes. */
    public static void throwOnFailure(Object result) {
        ResultSupport.throwOnFailure(result);
    }
}
