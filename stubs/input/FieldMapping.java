// Stand-in: Compose's OffsetMapping under another invented name (outside code): maps offsets between
// the text a field holds and the text a visual transformation shows. input.OffsetMapping extends it.
package input;

public interface FieldMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
