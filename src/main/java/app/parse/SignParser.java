/*
 * Parses a sign at index i: '-' reports TRUE and '+' reports FALSE to the sink together with the
 * target, each advancing by one, so "+5" at 0 returns 1. Any other character yields a Candidate at
 * i whose error names this parser's label and the character found.
 */
package app.parse;

import java.lang.invoke.VarHandle;

import kotlin.jvm.functions.Function2;

public final class SignParser implements Parser {
    public Function2 sink;
    public String label;

    @Override
    public final Object parse(ParseTarget target, CharSequence charSequence, int i) {
        Function2 dispatchingLambda = this.sink;
        charSequence.getClass();
        // At the end of input the sink is not called and i is returned unchanged, so a missing
        // sign succeeds without consuming anything.
        if (i >= charSequence.length()) {
            return Integer.valueOf(i);
        }
        char charAt = charSequence.charAt(i);
        if (charAt == '-') {
            dispatchingLambda.invoke(target, Boolean.TRUE);
            return Integer.valueOf(i + 1);
        } else if (charAt == '+') {
            dispatchingLambda.invoke(target, Boolean.FALSE);
            return Integer.valueOf(i + 1);
        } else {
            UnexpectedCharError unexpectedCharError = new UnexpectedCharError();
            unexpectedCharError.parser = this;
            unexpectedCharError.found = charAt;
            // Each fence orders the field writes before the object is handed on.
            VarHandle.storeStoreFence();
            Candidate candidate = new Candidate();
            candidate.position = i;
            candidate.error = unexpectedCharError;
            VarHandle.storeStoreFence();
            return candidate;
        }
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
