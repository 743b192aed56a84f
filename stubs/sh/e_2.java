package sh;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in: the release build's shrunk name of SerialDescriptor. Every descriptor the program makes
 * or receives is a served SerialDescriptor too; these are the shrunk accessors its code calls.
 */
public interface e_2 extends SerialDescriptor {
    /** isNullable */
    default boolean g() {
        return isNullable();
    }

    /** getElementDescriptor */
    default e_2 j(int index) {
        return of(getElementDescriptor(index));
    }

    /** isElementOptional */
    default boolean k(int index) {
        return isElementOptional(index);
    }

    /** getSerialName */
    default String b() {
        return getSerialName();
    }

    static uh.d1_2 of(SerialDescriptor descriptor) {
        if (descriptor instanceof uh.d1_2) {
            return (uh.d1_2) descriptor;
        }
        return new th.DescriptorView(descriptor);
    }
}
