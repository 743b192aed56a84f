/*
 * Encodes and decodes BalanceCheckpointWalletEntity as a four-element structure of string, int,
 * string and long. A static block creates INSTANCE and its descriptor. serialize hands the field
 * writes to the entity. deserialize collects elements in any order into locals and a bit mask. It
 * builds the entity only when all four were read.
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
import internal.IntSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import kotlinx.serialization.KSerializer;

import uh.z0_2;

public final class BalanceCheckpointWalletEntitySerializer implements GeneratedSerializer {

    public static final BalanceCheckpointWalletEntitySerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private BalanceCheckpointWalletEntitySerializer() {
    }

    static {
        BalanceCheckpointWalletEntitySerializer serializer = new BalanceCheckpointWalletEntitySerializer();
        INSTANCE = serializer;
        // Four elements at indices 0 to 3: checkpoint_id, position, name and
        // amount_in_smallest_unit, each added with false, so none is optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.talrira.moneyatlas.data.database.entity.BalanceCheckpointWalletEntity", serializer, 4);
        generatedDescriptor.addElement("checkpoint_id", false);
        generatedDescriptor.addElement("position", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("amount_in_smallest_unit", false);
        descriptor = generatedDescriptor;
    }

    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BalanceCheckpointWalletEntity) value);
    }

    public KSerializer[] childSerializers() {
        // The entry order mirrors the element indices: String, Int, String, Long.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    public final BalanceCheckpointWalletEntity deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor = BalanceCheckpointWalletEntitySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        // Starting values of 0 and null never reach the entity, because the mask check rejects
        // input that lacks any element.
        long amountInSmallestUnit = 0L;
        boolean reading = true;
        int flags = 0;
        int position = 0;
        String checkpointId = null;
        String name = null;

        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    checkpointId = input.decodeStringElement(descriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    position = input.decodeIntElement(descriptor, 1);
                    flags |= 2;
                    break;
                case 2:
                    name = input.decodeStringElement(descriptor, 2);
                    flags |= 4;
                    break;
                case 3:
                    amountInSmallestUnit = input.decodeLongElement(descriptor, 3);
                    flags |= 8;
                    break;
                default:
                    // Any index outside -1 to 3 goes to TransferFunctions.throwUnknownField, and
                    // null is returned if that call comes back.
                    TransferFunctions.throwUnknownField(index);
                    return null;
            }
        }

        input.endStructure(descriptor);
        // Bits 1, 2, 4 and 8 mark checkpointId, position, name and amount. A record missing
        // position gives 1|4|8 = 13, and 13 & 15 = 13 is not 15, so a missing int is rejected
        // rather than left at 0.
        if (15 != (flags & 15)) {
            z0_2.k(flags, 15, BalanceCheckpointWalletEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        BalanceCheckpointWalletEntity obj = new BalanceCheckpointWalletEntity();
        obj.checkpointId = checkpointId;
        obj.position = position;
        obj.name = name;
        obj.amountInSmallestUnit = amountInSmallestUnit;
        // Orders the four field stores before the reference is returned to the caller.
        VarHandle.storeStoreFence();
        return obj;
    }

    public void serialize(Encoder encoder, BalanceCheckpointWalletEntity value) {
        encoder.getClass();
        // Forces a NullPointerException for a null value before the structure is opened.
        value.getClass();
        SerialDescriptor descriptor = BalanceCheckpointWalletEntitySerializer.descriptor;
        CompositeEncoder compositeOutput = encoder.beginStructure(descriptor);

        BalanceCheckpointWalletEntity.write$Self$MoneyAtlas_data(value, compositeOutput, descriptor);
        compositeOutput.endStructure(descriptor);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public KSerializer[] typeParametersSerializers() {
        return z0_2.b;
    }
}
