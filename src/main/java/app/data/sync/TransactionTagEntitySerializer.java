/*
 * Encodes and decodes TransactionTagEntity as a structure of three string elements. A static block
 * builds the single INSTANCE and its shared descriptor. serialize lets the entity write its own
 * elements inside a structure. deserialize gathers elements in any order and marks each one in a
 * bit mask. It builds the entity only when all three are present.
 */
package app.data.sync;

import java.lang.invoke.VarHandle;

import builtins.TransferFunctions;

import descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import kotlinx.serialization.KSerializer;

import uh.z0_2;

public final class TransactionTagEntitySerializer implements GeneratedSerializer {

    public static final TransactionTagEntitySerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private TransactionTagEntitySerializer() {
    }

    static {
        TransactionTagEntitySerializer serializer = new TransactionTagEntitySerializer();
        INSTANCE = serializer;
        // The count of 3 and the three addElement calls fix indices 0 to 2, each added with false,
        // so none is optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.talrira.moneyatlas.data.database.entity.TransactionTagEntity", serializer, 3);
        generatedDescriptor.addElement("transaction_id", false);
        generatedDescriptor.addElement("tag_id", false);
        generatedDescriptor.addElement("list_id", false);
        descriptor = generatedDescriptor;
    }

    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; a value of another type fails the cast with ClassCastException.
        serialize(encoder, (TransactionTagEntity) value);
    }

    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    public final TransactionTagEntity deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor = TransactionTagEntitySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        int seenFields = 0;
        String transactionId = null;
        String tagId = null;
        String listId = null;
        int reading = 1;

        int index;
        while (reading != 0) {
            // -1 ends the loop; a repeated index overwrites the earlier value, and its bit is
            // already set.
            index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    transactionId = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    tagId = input.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    listId = input.decodeStringElement(descriptor, 2);
                    seenFields |= 4;
                    break;
                default:
                    // Any index outside -1 to 2 goes to TransferFunctions.throwUnknownField, and
                    // null is returned if that call comes back.
                    TransferFunctions.throwUnknownField(index);
                    return null;
            }
        }

        input.endStructure(descriptor);
        // Bits 1, 2 and 4 mark transactionId, tagId and listId. Input without tagId gives 1|4 = 5,
        // and 7 & 5 = 5 is not 7, so the mask goes to z0_2.k and throw null ends the method if
        // that call returns.
        if (7 != (7 & seenFields)) {
            z0_2.k(seenFields, 7, INSTANCE.getDescriptor());
            throw null;
        } else {
            TransactionTagEntity obj = new TransactionTagEntity();
            obj.transactionId = transactionId;
            obj.tagId = tagId;
            obj.listId = listId;
            // Orders the three field stores before the reference is returned, so another thread
            // receiving the object sees them set.
            VarHandle.storeStoreFence();
            return obj;
        }
    }

    public void serialize(Encoder encoder, TransactionTagEntity value) {
        encoder.getClass();
        // Forces a NullPointerException for a null value before the structure is opened.
        value.getClass();
        SerialDescriptor descriptor = TransactionTagEntitySerializer.descriptor;
        CompositeEncoder compositeOutput = encoder.beginStructure(descriptor);

        TransactionTagEntity.write$Self$MoneyAtlas_data(value, compositeOutput, descriptor);
        compositeOutput.endStructure(descriptor);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public KSerializer[] typeParametersSerializers() {
        return z0_2.b;
    }
}
