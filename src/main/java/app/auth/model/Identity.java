/*
 * Data model for an auth identity record with eight public fields, used through
 * kotlinx.serialization. equals compares every field in declaration order, hashCode folds the same
 * fields with the multiplier 31, and toString prints them in the same order. The write$Self method
 * writes the fields as serial elements 0 to 7, again in declaration order. id, identityData,
 * provider and userId are always written. identityId and the three timestamp strings are optional
 * and are left out when null unless the encoder asks for default values.
 */
package app.auth.model;

import app.util2.CoreUtils;

import descriptor.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeEncoder;

import equality.ObjectUtils;

import io.github.jan.supabase.auth.user.Identity$Companion;

import kotlinx.serialization.json.JsonObjectSerializer;

import serializers.StringSerializer;

import strings.StringUtils;

@kotlinx.serialization.h_2
public final class Identity {

    public static final Identity$Companion Companion = new Identity$Companion();

    public String id;

    public kotlinx.serialization.json.JsonObject identityData;

    public String identityId;

    public String lastSignInAt;

    public String updatedAt;

    public String createdAt;

    public String provider;

    public String userId;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reading any field.
        if (!(other instanceof Identity)) {
            return false;
        }
        Identity that = (Identity) other;
        // The fields are checked in declaration order, and the first mismatch returns false, so
        // later fields are not read.
        if (!ObjectUtils.equal(this.id, that.id)) {
            return false;
        }
        if (!ObjectUtils.equal(this.identityData, that.identityData)) {
            return false;
        }
        if (!ObjectUtils.equal(this.identityId, that.identityId)) {
            return false;
        }
        if (!ObjectUtils.equal(this.lastSignInAt, that.lastSignInAt)) {
            return false;
        }
        if (!ObjectUtils.equal(this.updatedAt, that.updatedAt)) {
            return false;
        }
        if (!ObjectUtils.equal(this.createdAt, that.createdAt)) {
            return false;
        }
        if (!ObjectUtils.equal(this.provider, that.provider)) {
            return false;
        }
        if (!ObjectUtils.equal(this.userId, that.userId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash, or 0 for a null optional field, then multiplies by 31. id
        // and identityData are dereferenced directly, so this method expects both to be non-null.
        int result = this.id.hashCode() * 31;
        result = (this.identityData.hashCode() + result) * 31;
        result = (result + (this.identityId == null ? 0 : this.identityId.hashCode())) * 31;
        result = (result + (this.lastSignInAt == null ? 0 : this.lastSignInAt.hashCode())) * 31;
        result = (result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31;
        // provider is folded in through CoreUtils.combineStringHash with multiplier 31. userId is
        // then added with no final multiplication, which closes the fold.
        int combined = CoreUtils.combineStringHash((result + (this.createdAt != null ? this.createdAt.hashCode() : 0)) * 31, 31, this.provider);
        return this.userId.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Identity(id=");
        builder.append(this.id);
        builder.append(", identityData=");
        builder.append(this.identityData);
        builder.append(", identityId=");
        builder.append((Object) this.identityId);
        builder.append(", lastSignInAt=");
        builder.append((Object) this.lastSignInAt);
        builder.append(", updatedAt=");
        builder.append((Object) this.updatedAt);
        builder.append(", createdAt=");
        builder.append((Object) this.createdAt);
        builder.append(", provider=");
        builder.append(this.provider);
        builder.append(", userId=");
        // The last label's value and the closing ')' go to StringUtils.finish, which produces the
        // returned text.
        return StringUtils.finish(builder, this.userId, ')');
    }

    /**
     * Each value is written at its descriptor index 0 to 7. If the order or an index changes, it
     * must match the descriptor's element list, or values would be attached to the wrong keys.
     */
    public static final void write$Self$io_github_jan_tennert_supabase_auth_kt(Identity identity, CompositeEncoder compositeEncoder, SerialDescriptor descriptor) {
        String id = identity.id;
        String createdAt = identity.createdAt;
        String updatedAt = identity.updatedAt;
        String lastSignInAt = identity.lastSignInAt;
        String identityId = identity.identityId;
        compositeEncoder.encodeStringElement(descriptor, 0, id);
        compositeEncoder.encodeSerializableElement(descriptor, 1, JsonObjectSerializer.INSTANCE, identity.identityData);
        // Elements 2 to 5 are written when they are non-null, or when shouldEncodeElementDefault
        // returns true for that index. For example, a null identityId is normally omitted rather
        // than written as null.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || identityId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, identityId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || lastSignInAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, lastSignInAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || updatedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, updatedAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || createdAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, createdAt);
        }
        // provider and userId are written as plain strings with no default check, the same as id
        // at index 0.
        compositeEncoder.encodeStringElement(descriptor, 6, identity.provider);
        compositeEncoder.encodeStringElement(descriptor, 7, identity.userId);
    }
}
