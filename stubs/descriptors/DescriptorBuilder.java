package descriptors;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in: kotlinx-serialization's ClassSerialDescriptorBuilder, the receiver of the code's
 * descriptor-building blocks, under every name the code takes it by (this class,
 * ClassDescriptorBuilder, sh.a_2): it records the elements in call order and the class
 * annotations, and hands them to the served builder when the descriptor is made (sh.f_2).
 */
public class DescriptorBuilder {
    public final String serialName;
    /** The element names, in the order they were added. */
    public final ArrayList<String> c = new ArrayList<>();
    public final ArrayList<SerialDescriptor> elementDescriptors = new ArrayList<>();
    public final ArrayList<List<Annotation>> elementAnnotations = new ArrayList<>();
    public final ArrayList<Boolean> elementOptionality = new ArrayList<>();
    private final HashSet<String> names = new HashSet<>();
    /** The class annotations, as the code sets them under either name. */
    public List<Annotation> annotations = Collections.emptyList();
    public List<Annotation> b = Collections.emptyList();
    public boolean isNullable;

    public DescriptorBuilder(String serialName) {
        serialName.getClass();
        this.serialName = serialName;
    }

    /** Adds one element; a name already added fails. */
    public final void element(String elementName, SerialDescriptor descriptor, List<Annotation> annotations, boolean isOptional) {
        if (!this.names.add(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + this.serialName);
        }
        this.c.add(elementName);
        this.elementDescriptors.add(descriptor);
        this.elementAnnotations.add(annotations);
        this.elementOptionality.add(isOptional);
    }

    /**
     * element(name, descriptor, annotations, isOptional) in the decompiled default-argument form,
     * where the mask says which arguments were left to their defaults: bit 4 the annotations (none),
     * bit 8 the optional flag (false); an optional flag that was given is true.
     */
    public static void addElement(DescriptorBuilder builder, String elementName, SerialDescriptor descriptor, int mask) {
        builder.element(elementName, descriptor, Collections.emptyList(), (mask & 8) == 0);
    }

    /** The class annotations, whichever name they were set under. */
    public final List<Annotation> classAnnotations() {
        return !this.annotations.isEmpty() ? this.annotations : this.b;
    }

    /** Copies what was recorded into the served builder. */
    public final void copyTo(ClassSerialDescriptorBuilder real) {
        for (int i = 0; i < this.c.size(); i++) {
            real.element(this.c.get(i), this.elementDescriptors.get(i), this.elementAnnotations.get(i), this.elementOptionality.get(i));
        }
        real.setAnnotations(classAnnotations());
        real.setNullable(this.isNullable);
    }
}
