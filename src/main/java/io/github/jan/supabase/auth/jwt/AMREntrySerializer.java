/*
 * Converts AMREntry to and from a two-element structure, method then timestamp, with
 * kotlinx.serialization. One descriptor, built once in a static field, fixes the element names and
 * indices that both directions use. serialize opens a structure with that descriptor and leaves
 * the element writing to AMREntry.write$Self. deserialize reads elements in whatever order the
 * decoder reports them and fills a freshly constructed AMREntry.
 */
package io.github.jan.supabase.auth.jwt;

import app.amr.AMREntry;
import app.amr.AMRMethod;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * AMREntry's generated serializer: element 0 the method (under its wire name), element 1 the
 * time it happened in epoch seconds, as the token's "amr" claim holds them ({"method": "password",
 * "timestamp": 1700000000}). Writing goes through AMREntry.write$Self.
 */
public final class AMREntrySerializer implements KSerializer<AMREntry> {
    public static final AMREntrySerializer INSTANCE = new AMREntrySerializer();

    private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.buildClassSerialDescriptor(
            "io.github.jan.supabase.auth.jwt.AMREntry", new SerialDescriptor[0], builder -> {
                // Index 0, whose element descriptor comes from AMRMethod's own serializer, so the
                // method is encoded in that serializer's form; false marks the element as not
                // optional.
                builder.element("method", AMRMethod.Companion.serializer().getDescriptor(), java.util.Collections.emptyList(), false);
                // Index 1 is a required long; deserialize stores it in timestampInt.
                builder.element("timestamp", kotlinx.serialization.internal.LongSerializer.INSTANCE.getDescriptor(), java.util.Collections.emptyList(), false);
                return Unit.INSTANCE;
            });

    private AMREntrySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, AMREntry value) {
        CompositeEncoder output = encoder.beginStructure(DESCRIPTOR);
        // The order in which elements are written follows AMREntry.write$Self, which gets the open
        // encoder.
        AMREntry.write$Self$io_github_jan_tennert_supabase_auth_kt(value, output, sh.e_2.of(DESCRIPTOR));
        output.endStructure(DESCRIPTOR);
    }

    @Override
    public AMREntry deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(DESCRIPTOR);
        // This starts from the no-argument constructor, so an element absent from the input leaves
        // its field as the constructor set it.
        AMREntry entry = new AMREntry();
        // Indices are read until DECODE_DONE, so elements may arrive in any order, and if one
        // repeats, the later value wins.
        for (int index = input.decodeElementIndex(DESCRIPTOR); index != CompositeDecoder.DECODE_DONE;
                index = input.decodeElementIndex(DESCRIPTOR)) {
            switch (index) {
                case 0:
                    entry.method = input.decodeSerializableElement(DESCRIPTOR, 0, AMRMethod.Companion.serializer(), null);
                    break;
                case 1:
                    entry.timestampInt = input.decodeLongElement(DESCRIPTOR, 1);
                    break;
                default:
                    // An index other than 0 or 1 fails with UnknownFieldException instead of being
                    // skipped.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // The structure is closed only after DECODE_DONE, before the filled entry is returned.
        input.endStructure(DESCRIPTOR);
        return entry;
    }
}
