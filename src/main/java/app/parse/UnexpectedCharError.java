/*
 * Builds "Expected <label> but got <char>" from the failing SignParser and the character found;
 * label "sign" and 'x' give "Expected sign but got x".
 */
package app.parse;

import kotlin.jvm.functions.Function0;

public final class UnexpectedCharError implements Function0 {
    public SignParser parser;
    public char found;

    public UnexpectedCharError() {
    }

    @Override
    public final Object invoke() {
        SignParser signParser = this.parser;
        return "Expected " + signParser.label + " but got " + this.found;
    }
}
