/*
 * Encodes and decodes BalanceCheckpointAdjustmentCategoryEntity as a structure of three string
 * elements. A static block creates the single INSTANCE and the descriptor that every method
 * shares. serialize opens a structure and lets the entity write its own fields. deserialize
 * accepts elements in whatever order the decoder reports them and records each one in a bit mask.
 * It builds the entity only once all three bits are set.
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

public final class BalanceCheckpointAdjustmentCategoryEntitySerializer implements GeneratedSerializer {
    public static final BalanceCheckpointAdjustmentCategoryEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private BalanceCheckpointAdjustmentCategoryEntitySerializer() {
    }

    static {
        BalanceCheckpointAdjustmentCategoryEntitySerializer serializer = new BalanceCheckpointAdjustmentCategoryEntitySerializer();
        INSTANCE = serializer;
        // The count of 3 and the addElement calls below fix indices 0 to 2 for both directions;
        // each element is added with false, so none is optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.talrira.moneyatlas.data.database.entity.BalanceCheckpointAdjustmentCategoryEntity", serializer, 3);
        generatedDescriptor.addElement("list_id", false);
        generatedDescriptor.addElement("direction", false);
        generatedDescriptor.addElement("category_id", false);
        descriptor = generatedDescriptor;
    }

    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; a value of another type fails the cast with ClassCastException.
        serialize(encoder, (BalanceCheckpointAdjustmentCategoryEntity) value);
    }

    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    public final BalanceCheckpointAdjustmentCategoryEntity deserialize(Decoder decoder) {
        // getClass only forces a NullPointerException when decoder is null.
        decoder.getClass();
        SerialDescriptor descriptor = BalanceCheckpointAdjustmentCategoryEntitySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        int seenFields = 0;
        String listId = null;
        String direction = null;
        String categoryId = null;
        int reading = 1;

        int index;
        while (reading != 0) {
            // -1 means the structure has no more elements; a repeated index just overwrites the
            // earlier value, since setting its bit again changes nothing.
            index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    listId = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    direction = input.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    categoryId = input.decodeStringElement(descriptor, 2);
                    seenFields |= 4;
                    break;
                default:
                    // Any index other than -1, 0, 1 or 2 goes to
                    // TransferFunctions.throwUnknownField; if that call returns, null comes back
                    // with no entity built.
                    TransferFunctions.throwUnknownField(index);
                    return null;
            }
        }

        input.endStructure(descriptor);
        // Bits 1, 2 and 4 mark listId, direction and categoryId. If direction never arrived the
        // mask is 1|4 = 5, and 7 & 5 = 5 is not 7, so the mask goes to z0_2.k and throw null ends
        // the method if that call returns.
        if (7 != (7 & seenFields)) {
            z0_2.k(seenFields, 7, INSTANCE.getDescriptor());
            throw null;
        } else {
            // Fields are assigned only after all three were seen, so none is left at its starting
            // null.
            BalanceCheckpointAdjustmentCategoryEntity obj = new BalanceCheckpointAdjustmentCategoryEntity();
            obj.listId = listId;
            obj.direction = direction;
            obj.categoryId = categoryId;
            // Keeps the three field stores ordered before the reference is returned, so a thread
            // given the object sees them set.
            VarHandle.storeStoreFence();
            return obj;
        }
    }

    public void serialize(Encoder encoder, BalanceCheckpointAdjustmentCategoryEntity value) {
        encoder.getClass();
        // Forces a NullPointerException for a null value before any structure is opened.
        value.getClass();
        SerialDescriptor descriptor = BalanceCheckpointAdjustmentCategoryEntitySerializer.descriptor;
        CompositeEncoder compositeOutput = encoder.beginStructure(descriptor);

        // The entity writes its own elements between beginStructure and endStructure on the same
        // descriptor.
        BalanceCheckpointAdjustmentCategoryEntity.write$Self$MoneyAtlas_data(value, compositeOutput, descriptor);
        compositeOutput.endStructure(descriptor);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public KSerializer[] typeParametersSerializers() {
        return z0_2.b;
    }
}
