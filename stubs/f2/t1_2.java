// Stand-in: a list of measured placeables under the release build's short name (outside code): b()
// their count, d(i) the i-th one's size packed as width in the high and height in the low 32 bits.
package f2;

public class t1_2 {
    private final long[] sizes;

    public t1_2(long[] packedSizes) {
        this.sizes = packedSizes;
    }

    public int b() {
        return sizes.length;
    }

    public long d(int index) {
        return sizes[index];
    }
}
