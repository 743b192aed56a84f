// Stand-in: Compose's OffsetMapping under an invented name (outside code): maps offsets between the
// text a field holds and the text a visual transformation shows.
package input;

public interface OffsetMapping {
    /** The mapping of a transformation that shows the text as it is. */
    OffsetMapping Identity = new OffsetMapping() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
