/*
 * Converts RedemptionRow to and from an encoded structure through one shared instance and a
 * five-element descriptor built in the static initialiser. Encoding wraps RedemptionRow's
 * write$Self between beginStructure and endStructure. Decoding takes elements in any order the
 * decoder reports, sets bits 1, 2, 4, 8 and 16 for indices 0 to 4, demands the first three, and
 * builds the row only after the structure is closed. The addElement order fixes what each index
 * means in both directions.
 */
package app.account3;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import serializers.BuiltinSerializersKt;

import app.serialization.descriptor.SerialDescriptor;
import app.serialization.internal.BooleanSerializer;
import app.serialization.internal.GeneratedDescriptor;
import app.serialization.internal.GeneratedSerializer;
import app.serialization.internal.IntSerializer;
import app.serialization.internal.InternalSerializers;
import app.serialization.internal.StringSerializer;
import builtins.TransferFunctions;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RedemptionRowSerializer implements GeneratedSerializer {

    /**
     * Created before the descriptor in the static block and passed to it as the owning serializer.
     */
    public static final RedemptionRowSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private RedemptionRowSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow index order; the last two string elements go through
        // BuiltinSerializersKt.f.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt
                .f(StringSerializer.INSTANCE), BuiltinSerializersKt.f(StringSerializer.INSTANCE)};
    }

    @Override
    public final RedemptionRow deserialize(Decoder decoder) {
        int index;
        boolean isEntitled = false;
        int discountPercent = 0;

        SerialDescriptor descriptor = RedemptionRowSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // null, false and 0 stand for elements that never appear; missing required ones are caught
        // after the loop.
        String status = null;
        String freeUntil = null;
        String premiumUntil = null;
        // one bit per decoded element
        int presentMask = 0;
        // Drops to 0 once decodeElementIndex returns -1, the CompositeDecoder end-of-structure
        // value.
        int reading = 1;
        while (reading != 0) {
            index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                switch (index) {
                    case 0:
                        status = compositeDecoder.decodeStringElement(descriptor, 0);
                        presentMask |= 1;
                        break;
                    case 1:
                        isEntitled = compositeDecoder.decodeBooleanElement(descriptor, 1);
                        presentMask |= 2;
                        break;
                    case 2:
                        discountPercent = compositeDecoder.decodeIntElement(descriptor, 2);
                        presentMask |= 4;
                        break;
                    case 3:
                        // A repeated index 3 decodes again, and the later value replaces the
                        // earlier one.
                        premiumUntil = compositeDecoder.decodeSerializableElement(descriptor, 3, StringSerializer.INSTANCE, premiumUntil);
                        presentMask |= 8;
                        break;
                    case 4:
                        freeUntil = compositeDecoder.decodeSerializableElement(descriptor, 4, StringSerializer.INSTANCE, freeUntil);
                        presentMask |= 16;
                        break;
                    default:
                        // Any index outside 0..4 goes to throwUnknownField, and decoding stops
                        // without a row.
                        TransferFunctions.throwUnknownField(index);
                        return null;
                }
            } else {
                reading = 0;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // status, is_entitled and discount_percent are required
        if (7 != (presentMask & 7)) {
            // Example: status and discount_percent without is_entitled give presentMask 1 | 4 = 5,
            // and 5 & 7 = 5, not 7, so this runs.
            InternalSerializers.throwMissingFields(
                    presentMask,
                    7,
                    RedemptionRowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Built only after endStructure and the mask check, so a partly read structure never
        // yields a row.
        RedemptionRow redemptionRow = new RedemptionRow();
        redemptionRow.status = status;
        redemptionRow.isEntitled = isEntitled;
        redemptionRow.discountPercent = discountPercent;
        // Bit 8 clear means premium_until never arrived; bit 16 plays the same role for free_until
        // below.
        if ((presentMask & 8) == 0) {
            redemptionRow.premiumUntil = null;
        } else {
            redemptionRow.premiumUntil = premiumUntil;
        }
        if ((presentMask & 16) == 0) {
            redemptionRow.freeUntil = null;
        } else {
            redemptionRow.freeUntil = freeUntil;
        }
        // Keeps the field stores from being reordered past the store that publishes the returned
        // reference.
        VarHandle.storeStoreFence();
        return redemptionRow;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return RedemptionRowSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Untyped bridge; a non-RedemptionRow argument fails with ClassCastException.
        serialize(encoder, (RedemptionRow) obj);
    }

    public final void serialize(Encoder encoder, RedemptionRow row) {
        SerialDescriptor descriptor = RedemptionRowSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        RedemptionRow.write$Self$MoneyAtlas_cloud(row, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // RedemptionRow takes no type parameters, so the shared empty array is returned.
        return InternalSerializers.EMPTY_SERIALIZERS;
    }

    static {
        RedemptionRowSerializer redemptionRowSerializer = new RedemptionRowSerializer();
        INSTANCE = redemptionRowSerializer;
        GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor(
                "com.talrira.moneyatlas.cloud.account.RedemptionRow",
                redemptionRowSerializer,
                5);
        // false marks the three elements deserialize requires; the two trailing strings get true
        // and may be absent.
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("is_entitled", false);
        pluginGeneratedSerialDescriptor.addElement("discount_percent", false);
        pluginGeneratedSerialDescriptor.addElement("premium_until", true);
        pluginGeneratedSerialDescriptor.addElement("free_until", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
