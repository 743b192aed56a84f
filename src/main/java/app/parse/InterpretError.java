/*
 * Supplies the message for a value the parser could not interpret: it quotes the input, names the
 * description of the ValueRule at index in the continuation's consumers list, then appends the
 * reason's message. All four fields must be set before invoke.
 */
package app.parse;

import kotlin.jvm.functions.Function0;

public final class InterpretError implements Function0 {
    public String input;
    public Continuation description;
    public int index;
    public ValidationError reason;

    public InterpretError() {
    }

    @Override
    public final Object invoke() {
        String str = this.input;
        Continuation continuation = this.description;
        int i = this.index;
        ValidationError validationError = this.reason;
        StringBuilder sb = new StringBuilder("Can not interpret the string '");
        sb.append(str);
        sb.append("' as ");
        sb.append(((ValueRule) continuation.consumers.get(i)).description);
        sb.append(": ");
        sb.append(validationError.message());
        return sb.toString();
    }
}
