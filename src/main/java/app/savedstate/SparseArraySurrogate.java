/*
 * Carries a sparse array as two lists, keys and values, for kotlinx.serialization. The static
 * descriptor names the two elements, and write$Self$savedstate encodes them at indexes 0 and 1 in
 * that order.
 */
package app.savedstate;

import androidx.savedstate.serialization.serializers.SparseArraySerializer$SparseArraySurrogate$Companion;

import kotlinx.serialization.encoding.CompositeEncoder;

import factory.LazyFactory;

import internal.ElementSerializer;
import internal.SerialDescriptorBuilder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import serializer.SerializerFactory;

import snapshot.ContentSnapshot;

@Serializable
public final class SparseArraySurrogate<T> {
    public static final SparseArraySerializer$SparseArraySurrogate$Companion Companion = new SparseArraySerializer$SparseArraySurrogate$Companion();

    /**
     * Slot 0 holds the keys serializer, created lazily in PUBLICATION mode: threads reading it at
     * the same time may each build one, but all of them see a single published value. Slot 1 is
     * null because the values serializer depends on T and is built on each call.
     */
    public static final Lazy[] serializers = {
            LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(15)),
            null
    };

    public List keys;

    public List values;

    public static final SerialDescriptorBuilder descriptor;

    public static final void write$Self$savedstate(SparseArraySurrogate self, CompositeEncoder output, ContentSnapshot serialDesc, KSerializer typeSerial0) {
        // These element indexes must match the order in which the descriptor adds keys and values.
        output.encodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), self.keys);
        // The values are encoded with an ElementSerializer that wraps the caller's serializer for
        // T.
        output.encodeSerializableElement(serialDesc, 1, new ElementSerializer(typeSerial0, 0), self.values);
    }

    static {
        // The count 2 matches the two elements added below.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("androidx.savedstate.serialization.serializers.SparseArraySerializer.SparseArraySurrogate", null, 2);
        builder.addElement("keys", false);
        builder.addElement("values", false);
        descriptor = builder;
    }
}
