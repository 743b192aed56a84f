// Stand-in: kotlinx-datetime's ConstantFormatStructure under an invented name (outside code): literal
// text in a date-time format.
package format;

public class LiteralElement implements FormatElement {
    private final String text;

    public LiteralElement(String text) {
        this.text = text;
    }

    public String text() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }
}
