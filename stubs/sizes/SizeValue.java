// Stand-in: kotlin's IntRange under another invented name (outside code), the same range as ranges.IntSpan.
package sizes;

public class SizeValue extends ranges.IntSpan {
    public SizeValue(int first, int last) {
        super(first, last);
    }
}
