/*
 * Consumes no input: it applies the serializer callback to the target and returns the same index,
 * so parsing resumes at i. The serializer must be set before use.
 */
package app.parse;

import kotlin.jvm.functions.Function1;

public final class SerializingParser implements Parser {
    public Function1 serializer;

    public SerializingParser() {
    }

    @Override
    public final Object parse(ParseTarget target, CharSequence charSequence, int i) {
        charSequence.getClass();
        this.serializer.invoke(target);
        return Integer.valueOf(i);
    }
}
