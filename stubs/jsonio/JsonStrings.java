package jsonio;

/** Stand-in: kotlinx-serialization-json's string quoting (StringOps) under the holder name the code calls. */
public final class JsonStrings {
    private JsonStrings() {
    }

    /** Appends value as a JSON string literal: in double quotes, with quotes, backslashes and control characters escaped. */
    public static void printQuoted(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
