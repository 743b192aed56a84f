/*
 * Encodes and decodes TransactionExtensionEntity with kotlinx.serialization as three required
 * string elements named transaction_id, key and value. serialize null-checks its arguments and
 * lets TransactionExtensionEntity's static write$Self method write the fields between
 * beginStructure and endStructure. deserialize collects the elements in any order and tracks them
 * in a three-bit mask. Only when all three were read does it create the entity through its no-arg
 * constructor, then assign transactionId, key and value directly.
 */
package app.data.sync;

import java.lang.invoke.VarHandle;

import errors.SerializationErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import uh.z0_2;

public final class TransactionExtensionEntitySerializer implements GeneratedSerializer
  {
    public static final TransactionExtensionEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(final Encoder encoder, final Object value)
      {
        // Bridge from the untyped interface. Passing another type throws ClassCastException.
        this.serialize(encoder, (TransactionExtensionEntity) value);
      }

    @Override
    public final KSerializer[] childSerializers()
      {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Three string serializers, one per element index 0 to 2.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
      }

    @Override
    public final TransactionExtensionEntity deserialize(final Decoder decoder)
      {
        decoder.getClass();
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        boolean flag = true;
        // one bit per decoded element; all three are required
        int seenMask = 0;
        String transactionId = null;
        String key = null;
        String value = null;
        while (flag)
          {
            int field = compositeDecoder.decodeElementIndex(desc);
            // A value of -1 from decodeElementIndex signals the end of the structure and stops the
            // loop.
            if (field != -1)
              {
                if (field == 0)
                {
                  transactionId = compositeDecoder.decodeStringElement(desc, 0);
                  seenMask |= 1;
                }
                else if (field == 1)
                {
                  key = compositeDecoder.decodeStringElement(desc, 1);
                  seenMask |= 2;
                }
                else if (field == 2)
                {
                  value = compositeDecoder.decodeStringElement(desc, 2);
                  seenMask |= 4;
                }
                else
                {
                  SerializationErrors.throwUnknownField(field);
                  return null;
                }
              }
            else
              {
                flag = false;
              }
          }
        compositeDecoder.endStructure(desc);
        // All three bits must be set. Input with only transaction_id and value gives seenMask 1 |
        // 4 = 5, and 5 & 7 is not 7, so z0_2.k is called instead of building the entity.
        if (7 != (seenMask & 7)) {
            z0_2.k(seenMask, 7, INSTANCE.getDescriptor());
            throw null;
        }
        TransactionExtensionEntity result = new TransactionExtensionEntity();
        result.transactionId = transactionId;
        result.key = key;
        result.value = value;
        // Makes the three field stores complete before the store that hands result to the caller.
        VarHandle.storeStoreFence();
        return result;
    }

    @Override
    public final SerialDescriptor getDescriptor()
      {
        return descriptor;
      }

    public final void serialize(final Encoder encoder, final TransactionExtensionEntity value)
    {
          // getClass() throws NullPointerException for a null encoder or value before any
          // structure is opened.
          encoder.getClass();
          value.getClass();
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder output = encoder.beginStructure(desc);
        TransactionExtensionEntity.write$Self$MoneyAtlas_data(value, output, desc);
        output.endStructure(desc);
      }

    private TransactionExtensionEntitySerializer()
      {
      }

    static
      {
        TransactionExtensionEntitySerializer instance = new TransactionExtensionEntitySerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.talrira.moneyatlas.data.database.entity.TransactionExtensionEntity", instance, 3);
        // The false argument marks each element as not optional, which the seen-mask check in
        // deserialize enforces.
        serialDescriptor.addElement("transaction_id", false);
        serialDescriptor.addElement("key", false);
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
      }

    @Override
    public KSerializer[] typeParametersSerializers()
    {
        return z0_2.b;
    }
}
