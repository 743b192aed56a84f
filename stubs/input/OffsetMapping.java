// Stand-in: Compose's OffsetMapping under an invented name (outside code), the same mapping as
// input.FieldMapping, with the mapping of a transformation that shows the text as it is.
package input;

public interface OffsetMapping extends FieldMapping {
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
}
