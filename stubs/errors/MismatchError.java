package errors;

/**
 * Stand-in: the date-time parser's error for a span that is not the constant text the format
 * expects (kind says which rule made it).
 */
public final class MismatchError implements app.parse.ValidationError {
    public final int kind;
    public String expected;

    public MismatchError(int kind) {
        this.kind = kind;
    }

    @Override
    public String message() {
        return "expected '" + this.expected + "'";
    }
}
