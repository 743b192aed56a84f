/*
 * Converts EntitlementRow to and from an encoded structure through one shared instance and a
 * descriptor built in the static initialiser. Encoding opens the structure, leaves the field
 * writes to EntitlementRow's write$Self method and closes it. Decoding accepts elements in
 * whatever order the decoder reports them, records each in a bit mask, requires is_entitled and
 * discount_percent, and builds the row only after the structure is closed. Indices 0 to 3 mean the
 * same element in both directions and follow the addElement order.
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

public final class EntitlementRowSerializer implements GeneratedSerializer {

    /**
     * Created in the static block before the descriptor, which takes it as its owning serializer.
     */
    public static final EntitlementRowSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private EntitlementRowSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per element in index order; the two string elements go through
        // BuiltinSerializersKt.f first.
        return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.f(StringSerializer.INSTANCE), BuiltinSerializersKt.f(StringSerializer.INSTANCE)};
    }

    @Override
    public final EntitlementRow deserialize(Decoder decoder) {
        int index;
        SerialDescriptor descriptor = EntitlementRowSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // These starting values stand for elements that never appear; missing required ones are
        // caught by the mask check.
        String freeUntil = null;
        String premiumUntil = null;
        int discountPercent = 0;
        boolean isEntitled = false;
        // one bit per decoded element
        int presentMask = 0;
        // Set to 0 when decodeElementIndex returns -1, the CompositeDecoder end-of-structure
        // value.
        int reading = 1;
        while (reading != 0) {
            index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                switch (index) {
                    case 0:
                        isEntitled = compositeDecoder.decodeBooleanElement(descriptor, 0);
                        presentMask |= 1;
                        break;
                    case 1:
                        discountPercent = compositeDecoder.decodeIntElement(descriptor, 1);
                        presentMask |= 2;
                        break;
                    case 2:
                        // A repeated index 2 decodes again and overwrites the earlier value; the
                        // bit is simply set again.
                        premiumUntil = compositeDecoder.decodeSerializableElement(descriptor, 2, StringSerializer.INSTANCE, premiumUntil);
                        presentMask |= 4;
                        break;
                    case 3:
                        freeUntil = compositeDecoder.decodeSerializableElement(descriptor, 3, StringSerializer.INSTANCE, freeUntil);
                        presentMask |= 8;
                        break;
                    default:
                        // Any index outside 0..3 is handed to throwUnknownField, and decoding
                        // stops without a row.
                        TransferFunctions.throwUnknownField(index);
                        return null;
                }
            } else {
                reading = 0;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // is_entitled and discount_percent are required
        if (3 != (presentMask & 3)) {
            // Example: reading only is_entitled gives presentMask 1, and 1 & 3 = 1, so this runs;
            // optional bits 4 and 8 are masked off.
            InternalSerializers.throwMissingFields(
                    presentMask,
                    3,
                    EntitlementRowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Built only after endStructure and the mask check, so a partly read structure never
        // yields a row.
        EntitlementRow entitlementRow = new EntitlementRow();
        entitlementRow.isEntitled = isEntitled;
        entitlementRow.discountPercent = discountPercent;
        // Bit 4 clear means premium_until never arrived, so the field is set to null explicitly.
        if ((presentMask & 4) == 0) {
            entitlementRow.premiumUntil = null;
        } else {
            entitlementRow.premiumUntil = premiumUntil;
        }
        if ((presentMask & 8) == 0) {
            entitlementRow.freeUntil = null;
        } else {
            entitlementRow.freeUntil = freeUntil;
        }
        // Keeps the field stores from moving past the store that publishes the returned reference.
        VarHandle.storeStoreFence();
        return entitlementRow;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return EntitlementRowSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Untyped bridge; an argument that is not an EntitlementRow fails with ClassCastException.
        serialize(encoder, (EntitlementRow) obj);
    }

    public final void serialize(Encoder encoder, EntitlementRow row) {
        SerialDescriptor descriptor = EntitlementRowSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        EntitlementRow.write$Self$MoneyAtlas_cloud(row, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return InternalSerializers.EMPTY_SERIALIZERS;
    }

    static {
        EntitlementRowSerializer entitlementRowSerializer = new EntitlementRowSerializer();
        INSTANCE = entitlementRowSerializer;
        // Registers 4 elements under the given serial name; the addElement order below fixes
        // indices 0 to 3.
        GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor(
                "com.talrira.moneyatlas.cloud.account.EntitlementRow",
                entitlementRowSerializer,
                4);
        // The flag is false for the two elements deserialize requires and true for the two it lets
        // be absent.
        pluginGeneratedSerialDescriptor.addElement("is_entitled", false);
        pluginGeneratedSerialDescriptor.addElement("discount_percent", false);
        pluginGeneratedSerialDescriptor.addElement("premium_until", true);
        pluginGeneratedSerialDescriptor.addElement("free_until", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
