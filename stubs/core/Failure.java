// Stand-in: Failure is the decompiled code's name for kotlin.Result.Failure (a failed Result's value, holding its
// exception); results.ResultSupport makes and rethrows it.
package core;

public final class Failure implements java.io.Serializable {

    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure && java.util.Objects.equals(exception, ((Failure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
