/*
 * Encodes and decodes TransactionEntity with kotlinx.serialization as ten elements in a fixed
 * order, from id through note, with snake_case element names. serialize delegates field writing to
 * TransactionEntity's static write$Self method between beginStructure and endStructure.
 * deserialize loops over the element indices the decoder reports and decodes each with the
 * matching primitive or nullable decoder. It sets one bit per element and builds the entity only
 * once all ten bits are present. The static block creates INSTANCE and then the descriptor that
 * refers to it.
 */
package app.data.sync;

import java.lang.invoke.VarHandle;

import errors.SerializationErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import uh.z0_2;

public final class TransactionEntitySerializer implements GeneratedSerializer
  {
    public static final TransactionEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(final Encoder encoder, final Object value)
      {
        // Bridge for the untyped interface. A value of the wrong type fails with
        // ClassCastException.
        this.serialize(encoder, (TransactionEntity) value);
      }

    @Override
    public final KSerializer[] childSerializers()
      {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Elements 8 and 9 may hold null, so their serializers are wrapped as nullable. The array
        // order must match descriptor indices 0 to 9.
        KSerializer nullableInt = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer[] serializers = new KSerializer[10];
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = LongSerializer.INSTANCE;
        serializers[4] = LongSerializer.INSTANCE;
        serializers[5] = intSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = stringSerializer;
        serializers[8] = nullableInt;
        serializers[9] = nullableString;
        return serializers;
      }

    @Override
    public final TransactionEntity deserialize(final Decoder decoder)
      {
        decoder.getClass();
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        boolean flag = true;
        // one bit per decoded element; all ten are required
        int seenMask = 0;
        String id = null;
        String listId = null;
        String description = null;
        // Zero is only a starting value. The mask check below ensures elements 3, 4 and 5 were
        // actually decoded before these values are used.
        long amount = 0L;
        long epochSeconds = 0L;
        int nanoseconds = 0;
        String categoryId = null;
        String direction = null;
        Integer creationSequence = null;
        String note = null;
        while (flag)
          {
            // Indices arrive in input order, and -1 ends the loop.
            int field = compositeDecoder.decodeElementIndex(desc);
            switch (field)
              {
                case -1:
                    flag = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    listId = compositeDecoder.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    description = compositeDecoder.decodeStringElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    amount = compositeDecoder.decodeLongElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    epochSeconds = compositeDecoder.decodeLongElement(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    nanoseconds = compositeDecoder.decodeIntElement(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    categoryId = compositeDecoder.decodeStringElement(desc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    direction = compositeDecoder.decodeStringElement(desc, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    // The current value is passed as the previous one. It is null unless element 8
                    // already appeared earlier in the same input.
                    creationSequence = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, creationSequence);
                    seenMask |= 256;
                    break;
                case 9:
                    note = (String) compositeDecoder.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, note);
                    seenMask |= 512;
                    break;
                default:
                    // An index beyond 9 is reported through SerializationErrors.throwUnknownField
                    // instead of being skipped.
                    SerializationErrors.throwUnknownField(field);
                    return null;
              }
          }
        compositeDecoder.endStructure(desc);
        // 1023 has all ten low bits set, so even the nullable creation_sequence and note must
        // appear. Input without note gives seenMask 511, and 511 & 1023 is 511, so z0_2.k is
        // called and no entity is returned.
        if (1023 != (seenMask & 1023)) {
            z0_2.k(seenMask, 1023, INSTANCE.getDescriptor());
            throw null;
        }
        TransactionEntity result = new TransactionEntity();
        result.id = id;
        result.listId = listId;
        result.description = description;
        result.amountInSmallestUnit = amount;
        result.occurredAtEpochSeconds = epochSeconds;
        result.occurredAtNanoseconds = nanoseconds;
        result.categoryId = categoryId;
        result.direction = direction;
        result.creationSequence = creationSequence;
        result.note = note;
        // Keeps the ten field stores from being reordered after the store that publishes result.
        VarHandle.storeStoreFence();
        return result;
    }

    @Override
    public final SerialDescriptor getDescriptor()
      {
        return descriptor;
      }

    public final void serialize(final Encoder encoder, final TransactionEntity value)
      {
        encoder.getClass();
        value.getClass();
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder output = encoder.beginStructure(desc);
        TransactionEntity.write$Self$MoneyAtlas_data(value, output, desc);
        output.endStructure(desc);
      }

    private TransactionEntitySerializer()
      {
      }

    static
      {
        TransactionEntitySerializer instance = new TransactionEntitySerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.talrira.moneyatlas.data.database.entity.TransactionEntity", instance, 10);
        // Each element is added with false, meaning not optional. The names are the keys a format
        // such as JSON reads and writes, e.g. amount_in_smallest_unit for amountInSmallestUnit.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("list_id", false);
        serialDescriptor.addElement("description", false);
        serialDescriptor.addElement("amount_in_smallest_unit", false);
        serialDescriptor.addElement("occurred_at_epoch_seconds", false);
        serialDescriptor.addElement("occurred_at_nanoseconds", false);
        serialDescriptor.addElement("category_id", false);
        serialDescriptor.addElement("direction", false);
        serialDescriptor.addElement("creation_sequence", false);
        serialDescriptor.addElement("note", false);
        descriptor = serialDescriptor;
      }

    @Override
    public KSerializer[] typeParametersSerializers()
    {
        return z0_2.b;
    }
}
