package app.parse;

import functions.ResourceProvider;

public final class UnexpectedCharError implements ResourceProvider {
    public SignParser parser;
    public char found;

    public UnexpectedCharError() {
    }

    /**
     * Built lazily. With label "sign" and '*', the text is "Expected sign but got *".
     */
    @Override
    public final Object compute() {
        SignParser signParser = this.parser;
        return "Expected " + signParser.label + " but got " + this.found;
    }
}
