package values;

/** Stand-in: a number the date-time parser read, with the count of digits it was read from. */
public final class ParsedValue {
    public final int value;
    public final int length;

    public ParsedValue(int value, int length) {
        this.value = value;
        this.length = length;
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
