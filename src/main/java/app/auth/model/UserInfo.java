/*
 * Data model for an auth user record with 27 public fields, used through kotlinx.serialization.
 * Its element indexes 0 to 26 follow field declaration order. equals and toString walk all 27
 * fields in that order, and hashCode folds them with the multiplier 31. The write$Self method
 * encodes each element at its index. aud and id are always written, and factors is skipped when it
 * equals EmojiGroup.EMPTY. Every other element is skipped when null, unless the encoder asks for
 * defaults. The two list elements get their serializers from the lazy $childSerializers table,
 * which is built once per class.
 */
package app.auth.model;

import app.coroutine3.AppProviderFactory;

import app.util2.CoreUtils;

import kotlin.time.Instant;

import descriptor.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeEncoder;

import equality.ObjectUtils;

import factory.LazyFactory;

import category.EmojiGroup;

import io.github.jan.supabase.auth.user.UserInfo$Companion;

import java.util.List;

import kotlinx.serialization.json.JsonObjectSerializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import serializers.BooleanSerializer;
import serializers.InstantSerializer;
import serializers.StringSerializer;

@kotlinx.serialization.h_2
public final class UserInfo {

    public static final UserInfo$Companion Companion = new UserInfo$Companion();

    /**
     * Element 0. It is optional and is encoded with JsonObjectSerializer.
     */
    public kotlinx.serialization.json.JsonObject appMetadata;

    /**
     * Element 1. It is required and is written with encodeStringElement without any default check.
     */
    public String aud;

    /**
     * Elements 2 to 4 and 6 are optional timestamps, each encoded with InstantSerializer.
     */
    public Instant confirmationSentAt;

    public Instant confirmedAt;

    public Instant createdAt;

    public String email;

    public Instant emailConfirmedAt;

    /**
     * Element 7. Its default is EmojiGroup.EMPTY rather than null, and it is encoded with the
     * serializer in slot 7 of $childSerializers.
     */
    public List factors;

    /**
     * Element 8. Like aud, it is always written.
     */
    public String id;

    /**
     * Element 9. It is optional and nullable, and is encoded with the serializer in slot 9 of
     * $childSerializers.
     */
    public List identities;

    public Instant lastSignInAt;

    public String phone;

    public String role;

    public Instant updatedAt;

    public kotlinx.serialization.json.JsonObject userMetadata;

    public Instant phoneChangeSentAt;

    public String newPhone;

    public Instant emailChangeSentAt;

    public String newEmail;

    public Instant invitedAt;

    public Instant recoverySentAt;

    public Instant phoneConfirmedAt;

    public String actionLink;

    /**
     * Elements 23 and 24 are optional Booleans encoded with BooleanSerializer.
     */
    public Boolean isAnonymous;

    public Boolean isSSOUser;

    public Instant bannedUntil;

    /**
     * Element 26 is the last index. A new field would need a matching slot in $childSerializers
     * and its own step in write$Self.
     */
    public Instant deletedAt;

    // one entry per element; only the two list elements need their own serializers
    public static final Lazy[] $childSerializers;

    static {
        // With PUBLICATION mode, concurrent first reads may each build a serializer without
        // locking, but only one value is published and returned to all callers.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The array has 27 slots, one per element index 0 to 26. Only slot 7 (factors) and slot 9
        // (identities) are filled, with lazies built from AppProviderFactory using arguments 2 and
        // 3.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, LazyFactory.create(mode, new AppProviderFactory(2)), null,
                LazyFactory.create(mode, new AppProviderFactory(3)), null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserInfo)) {
            // instanceof is false for null, so equals(null) returns false.
            return false;
        }
        UserInfo that = (UserInfo) other;
        // All 27 fields are compared in declaration order, and the first differing field returns
        // false.
        if (!ObjectUtils.equal(this.appMetadata, that.appMetadata)) {
            return false;
        }
        if (!ObjectUtils.equal(this.aud, that.aud)) {
            return false;
        }
        if (!ObjectUtils.equal(this.confirmationSentAt, that.confirmationSentAt)) {
            return false;
        }
        if (!ObjectUtils.equal(this.confirmedAt, that.confirmedAt)) {
            return false;
        }
        if (!ObjectUtils.equal(this.createdAt, that.createdAt)) {
            return false;
        }
        if (!ObjectUtils.equal(this.email, that.email)) {
            return false;
        }
        if (!ObjectUtils.equal(this.emailConfirmedAt, that.emailConfirmedAt)) {
            return false;
        }
        if (!ObjectUtils.equal(this.factors, that.factors)) {
            return false;
        }
        if (!ObjectUtils.equal(this.id, that.id)) {
            return false;
        }
        if (!ObjectUtils.equal(this.identities, that.identities)) {
            return false;
        }
        if (!ObjectUtils.equal(this.lastSignInAt, that.lastSignInAt)) {
            return false;
        }
        if (!ObjectUtils.equal(this.phone, that.phone)) {
            return false;
        }
        if (!ObjectUtils.equal(this.role, that.role)) {
            return false;
        }
        if (!ObjectUtils.equal(this.updatedAt, that.updatedAt)) {
            return false;
        }
        if (!ObjectUtils.equal(this.userMetadata, that.userMetadata)) {
            return false;
        }
        if (!ObjectUtils.equal(this.phoneChangeSentAt, that.phoneChangeSentAt)) {
            return false;
        }
        if (!ObjectUtils.equal(this.newPhone, that.newPhone)) {
            return false;
        }
        if (!ObjectUtils.equal(this.emailChangeSentAt, that.emailChangeSentAt)) {
            return false;
        }
        if (!ObjectUtils.equal(this.newEmail, that.newEmail)) {
            return false;
        }
        if (!ObjectUtils.equal(this.invitedAt, that.invitedAt)) {
            return false;
        }
        if (!ObjectUtils.equal(this.recoverySentAt, that.recoverySentAt)) {
            return false;
        }
        if (!ObjectUtils.equal(this.phoneConfirmedAt, that.phoneConfirmedAt)) {
            return false;
        }
        if (!ObjectUtils.equal(this.actionLink, that.actionLink)) {
            return false;
        }
        if (!ObjectUtils.equal(this.isAnonymous, that.isAnonymous)) {
            return false;
        }
        if (!ObjectUtils.equal(this.isSSOUser, that.isSSOUser)) {
            return false;
        }
        if (!ObjectUtils.equal(this.bannedUntil, that.bannedUntil)) {
            return false;
        }
        if (!ObjectUtils.equal(this.deletedAt, that.deletedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold starts with appMetadata's hash (0 when null) times 31. aud is then mixed in
        // through CoreUtils.combineStringHash with multiplier 31.
        int result = CoreUtils.combineStringHash((this.appMetadata == null ? 0 : this.appMetadata.hashCode()) * 31, 31, this.aud);
        result = (result + (this.confirmationSentAt == null ? 0 : this.confirmationSentAt.hashCode())) * 31;
        result = (result + (this.confirmedAt == null ? 0 : this.confirmedAt.hashCode())) * 31;
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
        result = (result + (this.emailConfirmedAt == null ? 0 : this.emailConfirmedAt.hashCode())) * 31;
        // Two fields leave the inline pattern: factors goes through StringUtils.combineListHash,
        // and id through CoreUtils.combineStringHash. Every other field adds its hash, or 0 when
        // null, then multiplies by 31.
        result = CoreUtils.combineStringHash(StringUtils.combineListHash(this.factors, result, 31), 31, this.id);
        result = (result + (this.identities == null ? 0 : this.identities.hashCode())) * 31;
        result = (result + (this.lastSignInAt == null ? 0 : this.lastSignInAt.hashCode())) * 31;
        result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        result = (result + (this.role == null ? 0 : this.role.hashCode())) * 31;
        result = (result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31;
        result = (result + (this.userMetadata == null ? 0 : this.userMetadata.hashCode())) * 31;
        result = (result + (this.phoneChangeSentAt == null ? 0 : this.phoneChangeSentAt.hashCode())) * 31;
        result = (result + (this.newPhone == null ? 0 : this.newPhone.hashCode())) * 31;
        result = (result + (this.emailChangeSentAt == null ? 0 : this.emailChangeSentAt.hashCode())) * 31;
        result = (result + (this.newEmail == null ? 0 : this.newEmail.hashCode())) * 31;
        result = (result + (this.invitedAt == null ? 0 : this.invitedAt.hashCode())) * 31;
        result = (result + (this.recoverySentAt == null ? 0 : this.recoverySentAt.hashCode())) * 31;
        result = (result + (this.phoneConfirmedAt == null ? 0 : this.phoneConfirmedAt.hashCode())) * 31;
        result = (result + (this.actionLink == null ? 0 : this.actionLink.hashCode())) * 31;
        result = (result + (this.isAnonymous == null ? 0 : this.isAnonymous.hashCode())) * 31;
        result = (result + (this.isSSOUser == null ? 0 : this.isSSOUser.hashCode())) * 31;
        result = (result + (this.bannedUntil == null ? 0 : this.bannedUntil.hashCode())) * 31;
        // deletedAt is added without the trailing multiply, which closes the fold.
        return result + (this.deletedAt != null ? this.deletedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are printed in declaration order. Null fields print as null, because
        // StringBuilder.append writes "null" for a null reference.
        StringBuilder builder = new StringBuilder("UserInfo(appMetadata=");
        builder.append(this.appMetadata);
        builder.append(", aud=");
        builder.append(this.aud);
        builder.append(", confirmationSentAt=");
        builder.append(this.confirmationSentAt);
        builder.append(", confirmedAt=");
        builder.append(this.confirmedAt);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", email=");
        builder.append((Object) this.email);
        builder.append(", emailConfirmedAt=");
        builder.append(this.emailConfirmedAt);
        builder.append(", factors=");
        builder.append(this.factors);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", identities=");
        builder.append(this.identities);
        builder.append(", lastSignInAt=");
        builder.append(this.lastSignInAt);
        builder.append(", phone=");
        builder.append((Object) this.phone);
        builder.append(", role=");
        builder.append((Object) this.role);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", userMetadata=");
        builder.append(this.userMetadata);
        builder.append(", phoneChangeSentAt=");
        builder.append(this.phoneChangeSentAt);
        builder.append(", newPhone=");
        builder.append((Object) this.newPhone);
        builder.append(", emailChangeSentAt=");
        builder.append(this.emailChangeSentAt);
        builder.append(", newEmail=");
        builder.append((Object) this.newEmail);
        builder.append(", invitedAt=");
        builder.append(this.invitedAt);
        builder.append(", recoverySentAt=");
        builder.append(this.recoverySentAt);
        builder.append(", phoneConfirmedAt=");
        builder.append(this.phoneConfirmedAt);
        builder.append(", actionLink=");
        builder.append((Object) this.actionLink);
        builder.append(", isAnonymous=");
        builder.append(this.isAnonymous);
        builder.append(", isSSOUser=");
        builder.append(this.isSSOUser);
        builder.append(", bannedUntil=");
        builder.append(this.bannedUntil);
        builder.append(", deletedAt=");
        builder.append(this.deletedAt);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Elements are written at indexes 0 to 26 in ascending order. Only aud (1) and id (8) are
     * unconditional. factors (7) is tested against EmojiGroup.EMPTY, and each other element is
     * written only when it is non-null or when shouldEncodeElementDefault returns true for its
     * index.
     */
    public static final void write$Self$io_github_jan_tennert_supabase_auth_kt(UserInfo userInfo, CompositeEncoder compositeEncoder, SerialDescriptor descriptor) {
        // appMetadata is encoded before the other fields are copied into locals. It is still index
        // 0, so output order stays ascending.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || userInfo.appMetadata != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, JsonObjectSerializer.INSTANCE, userInfo.appMetadata);
        }
        // The remaining fields are read once into locals, and the encode calls below use those
        // locals. The exception is id, which is read from the object at index 8.
        String aud = userInfo.aud;
        Instant deletedAt = userInfo.deletedAt;
        Instant bannedUntil = userInfo.bannedUntil;
        Boolean isSSOUser = userInfo.isSSOUser;
        Boolean isAnonymous = userInfo.isAnonymous;
        String actionLink = userInfo.actionLink;
        Instant phoneConfirmedAt = userInfo.phoneConfirmedAt;
        Instant recoverySentAt = userInfo.recoverySentAt;
        Instant invitedAt = userInfo.invitedAt;
        String newEmail = userInfo.newEmail;
        Instant emailChangeSentAt = userInfo.emailChangeSentAt;
        String newPhone = userInfo.newPhone;
        Instant phoneChangeSentAt = userInfo.phoneChangeSentAt;
        kotlinx.serialization.json.JsonObject userMetadata = userInfo.userMetadata;
        Instant updatedAt = userInfo.updatedAt;
        String role = userInfo.role;
        String phone = userInfo.phone;
        Instant lastSignInAt = userInfo.lastSignInAt;
        List identities = userInfo.identities;
        List factors = userInfo.factors;
        Instant emailConfirmedAt = userInfo.emailConfirmedAt;
        String email = userInfo.email;
        Instant createdAt = userInfo.createdAt;
        Instant confirmedAt = userInfo.confirmedAt;
        Instant confirmationSentAt = userInfo.confirmationSentAt;
        // aud has no null or default check here. Whatever the field holds is passed to
        // encodeStringElement.
        compositeEncoder.encodeStringElement(descriptor, 1, aud);
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || confirmationSentAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, InstantSerializer.INSTANCE, confirmationSentAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || confirmedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, InstantSerializer.INSTANCE, confirmedAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || createdAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, InstantSerializer.INSTANCE, createdAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || email != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, email);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || emailConfirmedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, InstantSerializer.INSTANCE, emailConfirmedAt);
        }
        // factors is the one optional element whose default test is equality with EmojiGroup.EMPTY
        // instead of a null test. A value equal to EMPTY is omitted unless defaults are requested.
        boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(descriptor, 7);
        // getValue is called only inside the branch that encodes slot 7 or slot 9. A skipped
        // element therefore never forces its lazy serializer to be built.
        Lazy[] serializers = $childSerializers;
        if (encodeDefaults || !ObjectUtils.equal(factors, EmojiGroup.EMPTY)) {
            compositeEncoder.encodeSerializableElement(descriptor, 7, (kotlinx.serialization.a_2) serializers[7].getValue(), factors);
        }
        // id is written at index 8 between the two list elements, matching its declaration
        // position.
        compositeEncoder.encodeStringElement(descriptor, 8, userInfo.id);
        // Unlike factors, identities uses the nullable encoder and a null test, so a null list is
        // omitted rather than compared with a fixed value.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || identities != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 9, (kotlinx.serialization.a_2) serializers[9].getValue(), identities);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || lastSignInAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 10, InstantSerializer.INSTANCE, lastSignInAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || phone != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, phone);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || role != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, role);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 13) || updatedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 13, InstantSerializer.INSTANCE, updatedAt);
        }
        // Each element uses the serializer that matches its field type: JsonObjectSerializer for
        // metadata, InstantSerializer for timestamps, StringSerializer for text, and
        // BooleanSerializer for flags.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 14) || userMetadata != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 14, JsonObjectSerializer.INSTANCE, userMetadata);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 15) || phoneChangeSentAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 15, InstantSerializer.INSTANCE, phoneChangeSentAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 16) || newPhone != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, newPhone);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 17) || emailChangeSentAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 17, InstantSerializer.INSTANCE, emailChangeSentAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 18) || newEmail != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, newEmail);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 19) || invitedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 19, InstantSerializer.INSTANCE, invitedAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 20) || recoverySentAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 20, InstantSerializer.INSTANCE, recoverySentAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 21) || phoneConfirmedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 21, InstantSerializer.INSTANCE, phoneConfirmedAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 22) || actionLink != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, actionLink);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 23) || isAnonymous != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 23, BooleanSerializer.INSTANCE, isAnonymous);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 24) || isSSOUser != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 24, BooleanSerializer.INSTANCE, isSSOUser);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 25) || bannedUntil != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 25, InstantSerializer.INSTANCE, bannedUntil);
        }
        // deletedAt, index 26, is the final element, so the structure ends after this optional
        // write.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 26) || deletedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 26, InstantSerializer.INSTANCE, deletedAt);
        }
    }
}
