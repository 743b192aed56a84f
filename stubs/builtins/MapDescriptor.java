// Stand-in (outside code): kotlinx-serialization's map descriptor (LinkedHashMapClassDesc) under an invented name:
// the served descriptor of a map serializer seen as a descriptors.Descriptor (its element descriptors are seen the
// same way).
package builtins;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class MapDescriptor implements descriptors.Descriptor {
    private final SerialDescriptor served;

    public MapDescriptor(SerialDescriptor served) {
        this.served = served;
    }

    @Override
    public String getSerialName() {
        return served.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return served.getKind();
    }

    @Override
    public int getElementsCount() {
        return served.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return served.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return served.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return served.getElementAnnotations(index);
    }

    /**
     * Each call wraps the served element descriptor in a new MapDescriptor, unlike
     * kotlinx-serialization's map descriptor, which returns its key or value descriptor itself.
     */
    @Override
    public MapDescriptor getElementDescriptor(int index) {
        return new MapDescriptor(served.getElementDescriptor(index));
    }

    @Override
    public boolean isElementOptional(int index) {
        return served.isElementOptional(index);
    }

    @Override
    public boolean isNullable() {
        return served.isNullable();
    }

    @Override
    public boolean isInline() {
        return served.isInline();
    }

    @Override
    public List getAnnotations() {
        return served.getAnnotations();
    }
}
