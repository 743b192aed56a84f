package lengths;

/**
 * Stand-in: the date-time parser's error for a digit run of the wrong length; bound 1 means the
 * run is shorter than the limit, 2 that it is longer.
 */
public final class LengthError implements app.parse.ValidationError {
    public final int limit;
    public final int bound;

    public LengthError(int limit, int bound) {
        this.limit = limit;
        this.bound = bound;
    }

    @Override
    public String message() {
        return (this.bound == 1 ? "expected at least " : "expected at most ") + this.limit + " digits";
    }
}
