/*
 * Encodes and decodes ProfileName through one shared instance and a two-element descriptor built
 * at class initialisation. Encoding wraps ProfileName's write$Self between beginStructure and
 * endStructure. Decoding loops over element indices until the decoder reports -1, sets a bit for
 * each element read, and builds a result only if both id and display_name were seen.
 */
package app.account3;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;

import app.serialization.descriptor.SerialDescriptor;
import app.serialization.internal.GeneratedDescriptor;
import app.serialization.internal.GeneratedSerializer;
import app.serialization.internal.InternalSerializers;
import app.serialization.internal.StringSerializer;
import builtins.TransferFunctions;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProfileNameSerializer implements GeneratedSerializer {

    public static final ProfileNameSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private ProfileNameSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final ProfileName deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ProfileNameSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String id = null;
        String displayName = null;
        // one bit per decoded element
        int presentMask = 0;
        int reading = 1;

        while (reading != 0) {
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            switch (elementIndex) {
                // -1 is the end-of-structure value; any index other than -1, 0 or 1 reaches the
                // default branch and ends decoding without a result.
                case -1:
                    reading = 0;

                    break;
                case 0:
                    // A repeated id overwrites the earlier value and sets the same bit again.
                    id = compositeDecoder.decodeStringElement(descriptor, 0);
                    presentMask |= 1;
                    break;
                case 1:
                    displayName = compositeDecoder.decodeStringElement(descriptor, 1);
                    presentMask |= 2;
                    break;
                default:
                    TransferFunctions.throwUnknownField(elementIndex);
                    return null;
            }
        }

        compositeDecoder.endStructure(descriptor);

        // both elements are required
        if (3 != (presentMask & 3)) {
            // Example: reading only id gives presentMask 1, and 1 & 3 = 1, so no ProfileName is
            // built.
            InternalSerializers.throwMissingFields(presentMask, 3, ProfileNameSerializer.INSTANCE.getDescriptor());

            throw null;
        }

        // Assigned only after both bits are confirmed, so both fields come from the input rather
        // than from the null starting values.
        ProfileName profileName = new ProfileName();
        profileName.id = id;
        profileName.displayName = displayName;
        // Orders the two field stores before the store that publishes the returned reference.
        VarHandle.storeStoreFence();
        return profileName;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Untyped bridge; a non-ProfileName argument fails with ClassCastException.
        serialize(encoder, (ProfileName) obj);
    }

    public final void serialize(Encoder encoder, ProfileName profileName) {
        CompositeEncoder compositeEncoder = encoder.beginStructure(ProfileNameSerializer.descriptor);

        ProfileName.write$Self$MoneyAtlas_cloud(profileName, compositeEncoder, ProfileNameSerializer.descriptor);
        compositeEncoder.endStructure(ProfileNameSerializer.descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return InternalSerializers.EMPTY_SERIALIZERS;
    }

    static {
        ProfileNameSerializer profileNameSerializer = new ProfileNameSerializer();

        INSTANCE = profileNameSerializer;

        GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor(
                "com.talrira.moneyatlas.cloud.account.ProfileName",
                profileNameSerializer,
                2);

        // Index 0 is id and 1 is display_name; deserialize and write$Self rely on these indices,
        // so reordering these calls changes the wire mapping.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("display_name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
