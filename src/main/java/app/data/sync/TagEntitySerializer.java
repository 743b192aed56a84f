/*
 * Encodes and decodes TagEntity with kotlinx.serialization as a structure of three required string
 * elements named id, list_id and name. serialize hands the fields to TagEntity's static write$Self
 * method inside beginStructure and endStructure. deserialize reads elements in whatever order the
 * decoder reports, records each in a bit mask, and builds the entity only when all three bits are
 * set. The static block creates INSTANCE before the descriptor, since the descriptor is
 * constructed with that instance.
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

public final class TagEntitySerializer implements GeneratedSerializer
  {
    public static final TagEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(final Encoder encoder, final Object value)
      {
        // Untyped bridge for the serializer interface. A value that is not a TagEntity fails the
        // cast with ClassCastException.
        this.serialize(encoder, (TagEntity) value);
      }

    @Override
    public final KSerializer[] childSerializers()
      {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element, in descriptor index order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
      }

    @Override
    public final TagEntity deserialize(final Decoder decoder)
      {
        decoder.getClass();
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        boolean flag = true;
        // one bit per decoded element; all three are required
        int seenMask = 0;
        String id = null;
        String listId = null;
        String name = null;
        while (flag)
          {
            // The decoder reports element indices in input order, not necessarily 0, 1, 2. A value
            // of -1 means no more elements.
            int field = compositeDecoder.decodeElementIndex(desc);
            if (field != -1)
              {
                if (field == 0)
                {
                  id = compositeDecoder.decodeStringElement(desc, 0);
                  seenMask |= 1;
                }
                else if (field == 1)
                {
                  listId = compositeDecoder.decodeStringElement(desc, 1);
                  seenMask |= 2;
                }
                else if (field == 2)
                {
                  name = compositeDecoder.decodeStringElement(desc, 2);
                  seenMask |= 4;
                }
                else
                {
                  SerializationErrors.throwUnknownField(field);
                  return null;
                }
              }
            else {
                flag = false;
              }
          }
        compositeDecoder.endStructure(desc);
        // Every element must appear. If input lacks list_id, seenMask is 1 | 4 = 5, and 5 & 7 is
        // not 7, so z0_2.k is called and no TagEntity is returned.
        if (7 != (seenMask & 7)) {
            z0_2.k(seenMask, 7, INSTANCE.getDescriptor());
            throw null;
        }
        TagEntity result = new TagEntity();
        result.id = id;
        result.listId = listId;
        result.name = name;
        // Orders the three field stores before any later store, so the reference that publishes
        // result is not written before its fields.
        VarHandle.storeStoreFence();
        return result;
    }

    @Override
    public final SerialDescriptor getDescriptor()
      {
        return descriptor;
      }

    public final void serialize(final Encoder encoder, final TagEntity value)
      {
        encoder.getClass();
        value.getClass();
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder output = encoder.beginStructure(desc);
        TagEntity.write$Self$MoneyAtlas_data(value, output, desc);
        output.endStructure(desc);
      }

    private TagEntitySerializer()
      {
      }

    static
      {
        TagEntitySerializer instance = new TagEntitySerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.talrira.moneyatlas.data.database.entity.TagEntity", instance, 3);
        // The false argument marks each element as not optional, which is why deserialize requires
        // all three bits.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("list_id", false);
        serialDescriptor.addElement("name", false);
        descriptor = serialDescriptor;
      }

    @Override
    public KSerializer[] typeParametersSerializers()
    {
        return z0_2.b;
    }
}
