// Stand-in (outside code): kotlinx-serialization's collection serializer over an element serializer, under the name
// app.savedstate.SparseArraySurrogate writes its values with; kind 0 is the ArrayList serializer, handed on to the
// served ArrayListSerializer.
package internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ElementSerializer implements KSerializer {
    private final KSerializer delegate;

    public ElementSerializer(KSerializer element, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("ElementSerializer kind " + kind + ": only the list serializer (0) is used");
        }
        this.delegate = new kotlinx.serialization.internal.ArrayListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
