// Stand-in: kotlin.Result's failure holder (internal to kotlin-stdlib) under the invented name that
// androidx/lifecycle/i0_2.kt tests results against (outside code).
package core;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
