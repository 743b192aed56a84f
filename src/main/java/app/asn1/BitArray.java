/*
 * Serializable ASN.1 bit string: the bytes plus the count of unused bits in them.
 */
package app.asn1;

import descriptors.SerialDescriptor;

import dev.fentefen.cryptography.serialization.asn1.BitArray$Companion;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.Serializable;

import serializers.BuiltinSerializers;

@Serializable
public final class BitArray
{
    public static final BitArray$Companion Companion = new BitArray$Companion();
    public byte[] bytes;
    public int unusedBits;

    /**
     * Writes unusedBits as element 0 and bytes as element 1, so these indices must keep matching
     * the element order in the descriptor.
     */
    public static final void write$Self$cryptography_serialization_asn1(BitArray bitArray, CompositeEncoder compositeEncoder, SerialDescriptor descriptor)
    {
        compositeEncoder.encodeIntElement(descriptor, 0, bitArray.unusedBits);
        compositeEncoder.encodeSerializableElement(descriptor, 1, BuiltinSerializers.BYTE_ARRAY, bitArray.bytes);
    }
}
