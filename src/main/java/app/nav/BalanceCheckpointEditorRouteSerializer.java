/*
 * Converts BalanceCheckpointEditorRoute to and from a one-element structure whose element 0, named
 * "checkpointId", holds a nullable string. The static block builds the single INSTANCE and the
 * shared descriptor. serialize hands the field writing to the route's write$Self, while
 * deserialize loops over element indices itself and fills a new route. Both directions rely on the
 * same element name and index, so a change to the route's fields must be made in both the route
 * class and this class.
 */
package app.nav;

import builtins.TransferFunctions;

import descriptors.Descriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import serializers.BuiltinSerializersKt;

import serialinternal.EmptySerializers;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginDescriptor;
import serialinternal.StringSerializer;

public final class BalanceCheckpointEditorRouteSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final BalanceCheckpointEditorRouteSerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        INSTANCE = new BalanceCheckpointEditorRouteSerializer();
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.talrira.moneyatlas.navigation.BalanceCheckpointEditorRoute", INSTANCE, 1);
        // The true flag marks the element optional, so input that leaves out checkpointId still
        // decodes, with a null id.
        pluginDescriptor.addElement("checkpointId", true);
        descriptor = pluginDescriptor;
    }

    private BalanceCheckpointEditorRouteSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Child serializers are listed in element order, one entry per descriptor element.
        return new KSerializer[]{BuiltinSerializersKt.f(StringSerializer.INSTANCE)};
    }

    @Override
    public final BalanceCheckpointEditorRoute deserialize(Decoder decoder) {
        // Dereferences the decoder so that a null argument fails here with a NullPointerException.
        decoder.getClass();
        Descriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        boolean previous = false;
        String checkpointId = null;
        while (reading) {
            // Index -1 ends the loop. Index 0 is the only known element, and any other index goes
            // to throwUnknownField.
            int elementIndex = input.decodeElementIndex(desc);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                // The value decoded so far is passed in as the previous value, so a repeated
                // element is decoded with the earlier one available.
                checkpointId = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, checkpointId);
                // previous records whether element 0 appeared at all. It is separate from
                // checkpointId because a decoded null and a missing element both leave that
                // variable null.
                previous = true;
            } else {
                TransferFunctions.throwUnknownField(elementIndex);
                return null;
            }
        }
        input.endStructure(desc);
        BalanceCheckpointEditorRoute instance = new BalanceCheckpointEditorRoute();
        // Input with no elements gives a route whose id is null. Input holding the id gives a
        // route with that id.
        if (previous) {
            instance.checkpointId = checkpointId;
        } else {
            instance.checkpointId = null;
        }
        // The store-store fence keeps the field write ordered before any later store that
        // publishes the returned reference.
        VarHandle.storeStoreFence();
        return instance;
    }

    @Override
    public void serialize(Encoder encoder, Object t) {
        // Bridge for the untyped interface method. A value of another type fails the cast with
        // ClassCastException.
        this.serialize(encoder, (BalanceCheckpointEditorRoute) t);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, BalanceCheckpointEditorRoute value) {
        // Both null checks run before beginStructure, so a null encoder or value fails before
        // anything is written.
        encoder.getClass();
        value.getClass();
        Descriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The field encoding itself lives in the route class.
        BalanceCheckpointEditorRoute.write$Self$MoneyAtlas_shared(value, output, desc);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
