package descriptors;

/** Stand-in: another name the code imports for the served SerialDescriptor (see sh.e_2). */
public interface Descriptor extends sh.e_2 {
    /** getElementsCount */
    default int elementCount() {
        return getElementsCount();
    }

    /** getElementName */
    default String elementName(int index) {
        return getElementName(index);
    }

    /** getElementAnnotations */
    default java.util.List<java.lang.annotation.Annotation> elementAnnotations(int index) {
        return getElementAnnotations(index);
    }

    /** getKind */
    default kotlinx.serialization.descriptors.SerialKind kind() {
        return getKind();
    }
}
