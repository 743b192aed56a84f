// Stand-in: kotlin's IntRange (final in kotlin-stdlib) under an invented name (outside code): first..last.
package ranges;

public class IntSpan {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }
}
