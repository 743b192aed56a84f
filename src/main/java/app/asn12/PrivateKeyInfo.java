/*
 * Holds a private-key record and writes it as four serial elements in a fixed order: version,
 * algorithm identifier, key bytes and optional attributes. The write method encodes each field by
 * its element index against the given descriptor. The algorithm identifier's serializer comes from
 * the lazy entry in childSerializers, while the key bytes and attributes use fixed serializers.
 */
package app.asn12;

import app.lazy.LazyFactory;

import app.serializers.SerializerSupplier;

import dev.fentefen.cryptography.serialization.asn1.modules.PrivateKeyInfo$Companion;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import sh.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class PrivateKeyInfo {

    public static final PrivateKeyInfo$Companion Companion = new PrivateKeyInfo$Companion();

    /**
     * Indexed by element position, and only index 1 has an entry. PUBLICATION mode may let
     * concurrent first calls each build a serializer, but every caller sees the single value that
     * was published.
     */
    public static final Lazy[] childSerializers = {
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(13)),
            null,
            null
    };

    public int version;

    public AlgorithmIdentifier algorithm;

    public byte[] privateKey;

    public pa.b_2 attributes;

    public static final void write$Self$cryptography_serialization_asn1_modules(PrivateKeyInfo self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] lazySerializers = childSerializers;
        int index;

        int version = self.version;
        pa.b_2 attributes = self.attributes;
        index = 0;
        output.encodeIntElement(serialDesc, index, version);

        AlgorithmIdentifier algorithmIdentifier = self.algorithm;
        index = 1;
        // getValue builds the algorithm serializer on first use and returns the same one
        // afterwards.
        output.encodeSerializableElement(serialDesc, index, (KSerializer) lazySerializers[index].getValue(), algorithmIdentifier);

        byte[] byteArray = self.privateKey;
        index = 2;
        output.encodeSerializableElement(serialDesc, index, uh.i_2.c, byteArray);

        // Null attributes are skipped unless the format asks for default elements, which makes
        // null the default for element 3.
        boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(serialDesc, 3);
        if (shouldEncodeElementDefault || attributes != null) {
            index = 3;
            output.encodeNullableSerializableElement(serialDesc, index, pa.a_2.INSTANCE, attributes);
        }
    }
}
