/*
 * Converts UserInfo to and from kotlinx.serialization formats. Two parallel static tables drive
 * the work: 27 element names and, at the same indices, the serializer for each element. The
 * descriptor is built from both tables. Encoding hands the whole object to UserInfo's own write
 * routine. Decoding asks for element indices until DECODE_DONE and stores each decoded value in
 * the matching field. Static fields initialize in text order, so NAMES, then the static block,
 * must run before DESCRIPTOR reads them.
 */
package app.auth.model;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.time.Instant;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

/**
 * UserInfo's generated serializer: elements 0 to 26 in field order under the backend's JSON names,
 * with factors (7) and identities (9) taken from UserInfo.$childSerializers. Writing goes through
 * UserInfo.write$Self; reading fills a new UserInfo element by element.
 */
public final class UserInfoSerializer implements KSerializer<UserInfo> {
    /**
     * The constructor is private, so this is the only instance.
     */
    public static final UserInfoSerializer INSTANCE = new UserInfoSerializer();

    private static final String[] NAMES = {"app_metadata", "aud", "confirmation_sent_at", "confirmed_at", "created_at",
            "email", "email_confirmed_at", "factors", "id", "identities", "last_sign_in_at", "phone", "role",
            "updated_at", "user_metadata", "phone_change_sent_at", "new_phone", "email_change_sent_at", "new_email",
            "invited_at", "recovery_sent_at", "phone_confirmed_at", "action_link", "is_anonymous", "is_sso_user",
            "banned_until", "deleted_at"};

    /**
     * Sized from NAMES so that both tables always have the same length.
     */
    private static final KSerializer[] SERIALIZERS = new KSerializer[NAMES.length];

    static {
        KSerializer string = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // Every timestamp element shares this nullable Instant serializer.
        KSerializer instant = BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.InstantSerializer.INSTANCE);
        KSerializer nullableString = BuiltinSerializersKt.getNullable(string);
        KSerializer nullableBoolean = BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
        KSerializer json = BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE);
        // Position here must equal the name's position in NAMES. For example, index 7 pairs
        // factors with the first UserInfo child serializer, not wrapped as nullable, while index 9
        // wraps identities as nullable.
        KSerializer[] byIndex = {json, string, instant, instant, instant, nullableString, instant,
                (KSerializer) UserInfo.$childSerializers[7].getValue(), string,
                BuiltinSerializersKt.getNullable((KSerializer) UserInfo.$childSerializers[9].getValue()),
                instant, nullableString, nullableString, instant, json, instant, nullableString, instant, nullableString,
                instant, instant, instant, nullableString, nullableBoolean, nullableBoolean, instant, instant};
        // If byIndex held fewer than 27 entries, the remaining slots would stay null and the
        // descriptor builder would throw when it calls getDescriptor on them.
        System.arraycopy(byIndex, 0, SERIALIZERS, 0, byIndex.length);
    }

    private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.buildClassSerialDescriptor(
            "io.github.jan.supabase.auth.user.UserInfo", new SerialDescriptor[0], builder -> {
                for (int i = 0; i < NAMES.length; i++) {
                    // The last argument marks an element optional. Only index 1 (aud) and index 8
                    // (id) are marked required.
                    builder.element(NAMES[i], SERIALIZERS[i].getDescriptor(), java.util.Collections.emptyList(), i != 1 && i != 8);
                }
                return Unit.INSTANCE;
            });

    private UserInfoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, UserInfo value) {
        // Every element write has to happen between beginStructure and endStructure on the same
        // descriptor.
        CompositeEncoder output = encoder.beginStructure(DESCRIPTOR);
        // Passing DESCRIPTOR lets the written element indices line up with the ones deserialize
        // reads back.
        UserInfo.write$Self$io_github_jan_tennert_supabase_auth_kt(value, output, sh.e_2.of(DESCRIPTOR));
        output.endStructure(DESCRIPTOR);
    }

    @Override
    public UserInfo deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(DESCRIPTOR);
        // Any element missing from the input leaves this field with whatever value the no-argument
        // constructor gives it.
        UserInfo user = new UserInfo();
        for (int index = input.decodeElementIndex(DESCRIPTOR); index != CompositeDecoder.DECODE_DONE;
                index = input.decodeElementIndex(DESCRIPTOR)) {
            // The previous value is null, so each element is decoded on its own. If a key repeats,
            // the later value replaces the earlier one in the switch below.
            Object value = input.decodeSerializableElement(DESCRIPTOR, index, SERIALIZERS[index], null);
            // Each cast matches the serializer at the same index. For example, index 23 uses the
            // nullable Boolean serializer, so a JSON null stores null in isAnonymous.
            switch (index) {
                case 0: user.appMetadata = (JsonObject) value; break;
                case 1: user.aud = (String) value; break;
                case 2: user.confirmationSentAt = (Instant) value; break;
                case 3: user.confirmedAt = (Instant) value; break;
                case 4: user.createdAt = (Instant) value; break;
                case 5: user.email = (String) value; break;
                case 6: user.emailConfirmedAt = (Instant) value; break;
                case 7: user.factors = (java.util.List) value; break;
                case 8: user.id = (String) value; break;
                case 9: user.identities = (java.util.List) value; break;
                case 10: user.lastSignInAt = (Instant) value; break;
                case 11: user.phone = (String) value; break;
                case 12: user.role = (String) value; break;
                case 13: user.updatedAt = (Instant) value; break;
                case 14: user.userMetadata = (JsonObject) value; break;
                case 15: user.phoneChangeSentAt = (Instant) value; break;
                case 16: user.newPhone = (String) value; break;
                case 17: user.emailChangeSentAt = (Instant) value; break;
                case 18: user.newEmail = (String) value; break;
                case 19: user.invitedAt = (Instant) value; break;
                case 20: user.recoverySentAt = (Instant) value; break;
                case 21: user.phoneConfirmedAt = (Instant) value; break;
                case 22: user.actionLink = (String) value; break;
                case 23: user.isAnonymous = (Boolean) value; break;
                case 24: user.isSSOUser = (Boolean) value; break;
                case 25: user.bannedUntil = (Instant) value; break;
                case 26: user.deletedAt = (Instant) value; break;
                // Reached for any index outside 0 to 26 that the array lookup above did not
                // already reject.
                default: throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Called only after DECODE_DONE, so the decoder can finish and check the end of the
        // structure.
        input.endStructure(DESCRIPTOR);
        return user;
    }
}
