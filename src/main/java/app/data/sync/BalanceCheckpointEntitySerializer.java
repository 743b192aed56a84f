/*
 * Encodes and decodes BalanceCheckpointEntity as a six-element structure. A static block builds
 * INSTANCE and the shared descriptor. serialize delegates the field writes to the entity.
 * deserialize reads elements in any order and marks each one in a six-bit mask. It throws unless
 * every element, including the nullable note, was present.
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
import serializers.BuiltinSerializersKt;

import uh.z0_2;

public final class BalanceCheckpointEntitySerializer implements GeneratedSerializer {

    public static final BalanceCheckpointEntitySerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private BalanceCheckpointEntitySerializer() {
    }

    static {
        BalanceCheckpointEntitySerializer serializer = new BalanceCheckpointEntitySerializer();
        INSTANCE = serializer;
        // The element order is id, list_id, counted_at_epoch_seconds, counted_at_nanoseconds,
        // counted_amount_in_smallest_unit and note, at indices 0 to 5. note is added with false
        // like the rest, so it must appear even when its value is null.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.talrira.moneyatlas.data.database.entity.BalanceCheckpointEntity", serializer, 6);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("list_id", false);
        generatedDescriptor.addElement("counted_at_epoch_seconds", false);
        generatedDescriptor.addElement("counted_at_nanoseconds", false);
        generatedDescriptor.addElement("counted_amount_in_smallest_unit", false);
        generatedDescriptor.addElement("note", false);
        descriptor = generatedDescriptor;
    }

    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BalanceCheckpointEntity) value);
    }

    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The note entry is built from StringSerializer by BuiltinSerializersKt.f; the other
        // entries are the plain String, Long and Int serializers in element order.
        KSerializer nullableString = BuiltinSerializersKt.f(stringSerializer);
        return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, nullableString};
    }

    public final BalanceCheckpointEntity deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor = BalanceCheckpointEntitySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        // These starting values of 0 and null never reach the entity, because the mask check below
        // rejects input that lacks any element.
        long countedAtEpochSeconds = 0L;
        boolean reading = true;
        int numFields = 0;
        int countedAtNanoseconds = 0;
        String id = null;
        String listId = null;
        String note = null;
        long countedAmountInSmallestUnit = 0L;

        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    numFields |= 1;
                    break;
                case 1:
                    listId = input.decodeStringElement(descriptor, 1);
                    numFields |= 2;
                    break;
                case 2:
                    countedAtEpochSeconds = input.decodeLongElement(descriptor, 2);
                    numFields |= 4;
                    break;
                case 3:
                    countedAtNanoseconds = input.decodeIntElement(descriptor, 3);
                    numFields |= 8;
                    break;
                case 4:
                    countedAmountInSmallestUnit = input.decodeLongElement(descriptor, 4);
                    numFields |= 16;
                    break;
                case 5:
                    // The current note is passed in as the previous value; a second note element
                    // replaces the first.
                    note = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, note);
                    numFields |= 32;
                    break;
                default:
                    // Any index outside -1 to 5 goes to TransferFunctions.throwUnknownField, and
                    // null is returned if that call comes back.
                    TransferFunctions.throwUnknownField(index);
                    return null;
            }
        }

        input.endStructure(descriptor);
        // 63 covers bits 1 through 32 for the six elements. Input without note gives 1+2+4+8+16 =
        // 31, and 63 & 31 = 31 is not 63, so it fails here, although a present null note would
        // pass.
        if (63 != (63 & numFields)) {
            z0_2.k(numFields, 63, BalanceCheckpointEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        BalanceCheckpointEntity obj = new BalanceCheckpointEntity();
        obj.id = id;
        obj.listId = listId;
        obj.countedAtEpochSeconds = countedAtEpochSeconds;
        obj.countedAtNanoseconds = countedAtNanoseconds;
        obj.countedAmountInSmallestUnit = countedAmountInSmallestUnit;
        obj.note = note;
        // Orders the six field stores before the reference is returned, so a reader on another
        // thread sees them set.
        VarHandle.storeStoreFence();
        return obj;
    }

    public void serialize(Encoder encoder, BalanceCheckpointEntity value) {
        encoder.getClass();
        // Forces a NullPointerException for a null value before the structure is opened.
        value.getClass();
        SerialDescriptor descriptor = BalanceCheckpointEntitySerializer.descriptor;
        CompositeEncoder compositeOutput = encoder.beginStructure(descriptor);

        BalanceCheckpointEntity.write$Self$MoneyAtlas_data(value, compositeOutput, descriptor);
        compositeOutput.endStructure(descriptor);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public KSerializer[] typeParametersSerializers() {
        return z0_2.b;
    }
}
