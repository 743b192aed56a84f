// Stand-in: the literal-text part of kotlinx-datetime's DateTimeFormatBuilder (chars).
package app.time2;

public interface TimeWriter {
    void text(String value);
}
