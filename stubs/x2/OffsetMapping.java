package x2;

/** Stand-in for Compose's OffsetMapping (obfuscated name): maps offsets between the original and the shown text. */
public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
