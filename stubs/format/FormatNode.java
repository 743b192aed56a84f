// Stand-in: a node of a kotlinx-datetime format description under an invented name (outside code): the
// format piece it stands for.
package format;

public class FormatNode {
    private final FormatElement element;

    public FormatNode(FormatElement element) {
        this.element = element;
    }

    public FormatElement element() {
        return element;
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
