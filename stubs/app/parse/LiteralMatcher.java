package app.parse;

/** Stand-in: the date-time parser's operation that expects one constant text (the literal) in the input. */
public final class LiteralMatcher {
    public final String literal;

    public LiteralMatcher(String literal) {
        literal.getClass();
        this.literal = literal;
    }

    @Override
    public String toString() {
        return "'" + this.literal + "'";
    }
}
