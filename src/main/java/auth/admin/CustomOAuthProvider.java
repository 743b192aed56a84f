/*
 * Represents one custom OAuth provider record as mutable public fields and writes it through a
 * composite encoder as elements 0 (id) through 22 (updatedAt). write$Self writes the five
 * identifying fields and the two timestamps unconditionally, and each nullable setting only when
 * it is present or the encoder's z(descriptor) check is true. Collection serializers come from the
 * lazily filled $childSerializers table, and fixed serializer instances cover the rest. equals and
 * hashCode take all twenty-three fields into account, in element order.
 */
package auth.admin;

import app.util2.CoreUtils;

import io.github.jan.supabase.auth.admin.custom.provider.CustomOAuthProvider$Companion;

import java.util.List;
import java.util.Map;

import uh.h0_2;
import uh.n1_2;

import json.codec.a0_2;

import wd.q_2;

@kotlinx.serialization.h_2
public final class CustomOAuthProvider {
    /**
     * Declared first but written as element 7. Declaration order here does not match element
     * order, so take indices from write$Self, not from this list.
     */
    public List scopes;
    /**
     * Element 22, the last element written, and required non-null by hashCode.
     */
    public kotlin.time.Instant updatedAt;
    public String id;
    /**
     * Element 1. It is compared with == in equals and hashed without a null check, so it must be
     * non-null.
     */
    public CustomProviderType providerType;
    public String identifier;
    public String name;
    public String clientId;
    public List acceptableClientIds;
    public List customClaimsAllowlist;
    /**
     * The Boolean settings are boxed so null can mean unset. A null one is skipped on write unless
     * z(descriptor) is true, and hashes as 0.
     */
    public Boolean pkceEnabled;
    public kotlinx.serialization.json.JsonObject attributeMapping;
    public Map authorizationParams;
    public Boolean enabled;
    public Boolean emailOptional;
    public String issuer;
    public String discoveryUrl;
    public Boolean skipNonceCheck;
    public String authorizationUrl;
    public String tokenUrl;
    public String userinfoUrl;
    public String jwksUri;
    /**
     * Element 20, written with ua.i_2.INSTANCE rather than through the table.
     */
    public ua.j_2 discoveryDocument;
    public kotlin.time.Instant createdAt;
    public static final CustomOAuthProvider$Companion Companion = new CustomOAuthProvider$Companion();
    // Lazily created serializers by element index; null where the element needs none from here
    public static final kotlin.Lazy[] $childSerializers = {null, o9.b_2.y(kotlin.LazyThreadSafetyMode.PUBLICATION, new sk.a_2(27)), null, null, null, o9.b_2.y(kotlin.LazyThreadSafetyMode.PUBLICATION, new sk.a_2(28)), o9.b_2.y(kotlin.LazyThreadSafetyMode.PUBLICATION, new sk.a_2(29)), o9.b_2.y(kotlin.LazyThreadSafetyMode.PUBLICATION, new AdminSerializerProvider(0)), null, null, o9.b_2.y(kotlin.LazyThreadSafetyMode.PUBLICATION, new AdminSerializerProvider(1)), null, null, null, null, null, null, null, null, null, null, null, null};

    // Optional elements are written only when they are set or defaults are to be encoded
    public static final void write$Self$io_github_jan_tennert_supabase_auth_kt(CustomOAuthProvider customOAuthProvider, th.b_2 compositeEncoder, sh.e_2 descriptor) {
        // Elements 0 to 4 have no presence check. id, identifier, name and clientId go through o,
        // and providerType goes through i with the lazily built serializer from slot 1.
        compositeEncoder.o(descriptor, 0, customOAuthProvider.id);
        // Reading getValue on a slot creates that serializer the first time any record is written
        // and reuses it afterwards.
        kotlin.Lazy[] serializers = $childSerializers;
        compositeEncoder.i(descriptor, 1, (kotlinx.serialization.a_2) serializers[1].getValue(), customOAuthProvider.providerType);
        compositeEncoder.o(descriptor, 2, customOAuthProvider.identifier);
        compositeEncoder.o(descriptor, 3, customOAuthProvider.name);
        compositeEncoder.o(descriptor, 4, customOAuthProvider.clientId);
        // z(descriptor) is asked again for each optional element. When it is false, a null field
        // is left out of the output instead of being written as null.
        if (compositeEncoder.z(descriptor) || customOAuthProvider.acceptableClientIds != null) {
            compositeEncoder.g(descriptor, 5, (kotlinx.serialization.a_2) serializers[5].getValue(), customOAuthProvider.acceptableClientIds);
        }
        if (compositeEncoder.z(descriptor) || customOAuthProvider.customClaimsAllowlist != null) {
            compositeEncoder.g(descriptor, 6, (kotlinx.serialization.a_2) serializers[6].getValue(), customOAuthProvider.customClaimsAllowlist);
        }
        if (compositeEncoder.z(descriptor) || customOAuthProvider.scopes != null) {
            compositeEncoder.g(descriptor, 7, (kotlinx.serialization.a_2) serializers[7].getValue(), customOAuthProvider.scopes);
        }
        if (compositeEncoder.z(descriptor) || customOAuthProvider.pkceEnabled != null) {
            // uh.g_2.a serves every Boolean element: 8, 11, 12 and 15.
            compositeEncoder.g(descriptor, 8, uh.g_2.a, customOAuthProvider.pkceEnabled);
        }
        if (compositeEncoder.z(descriptor) || customOAuthProvider.attributeMapping != null) {
            // a0_2.a handles the JsonObject directly, without a table slot.
            compositeEncoder.g(descriptor, 9, a0_2.a, customOAuthProvider.attributeMapping);
        }
        if (compositeEncoder.z(descriptor) || customOAuthProvider.authorizationParams != null) {
            compositeEncoder.g(descriptor, 10, (kotlinx.serialization.a_2) serializers[10].getValue(), customOAuthProvider.authorizationParams);
        }
        if (compositeEncoder.z(descriptor) || customOAuthProvider.enabled != null) {
            compositeEncoder.g(descriptor, 11, uh.g_2.a, customOAuthProvider.enabled);
        }
        if (compositeEncoder.z(descriptor) || customOAuthProvider.emailOptional != null) {
            compositeEncoder.g(descriptor, 12, uh.g_2.a, customOAuthProvider.emailOptional);
        }
        if (compositeEncoder.z(descriptor) || customOAuthProvider.issuer != null) {
            // n1_2.a serves every optional string element: 13, 14 and 16 through 19.
            compositeEncoder.g(descriptor, 13, n1_2.a, customOAuthProvider.issuer);
        }
        if (compositeEncoder.z(descriptor) || customOAuthProvider.discoveryUrl != null) {
            compositeEncoder.g(descriptor, 14, n1_2.a, customOAuthProvider.discoveryUrl);
        }
        if (compositeEncoder.z(descriptor) || customOAuthProvider.skipNonceCheck != null) {
            compositeEncoder.g(descriptor, 15, uh.g_2.a, customOAuthProvider.skipNonceCheck);
        }
        if (compositeEncoder.z(descriptor) || customOAuthProvider.authorizationUrl != null) {
            compositeEncoder.g(descriptor, 16, n1_2.a, customOAuthProvider.authorizationUrl);
        }
        if (compositeEncoder.z(descriptor) || customOAuthProvider.tokenUrl != null) {
            compositeEncoder.g(descriptor, 17, n1_2.a, customOAuthProvider.tokenUrl);
        }
        if (compositeEncoder.z(descriptor) || customOAuthProvider.userinfoUrl != null) {
            compositeEncoder.g(descriptor, 18, n1_2.a, customOAuthProvider.userinfoUrl);
        }
        if (compositeEncoder.z(descriptor) || customOAuthProvider.jwksUri != null) {
            compositeEncoder.g(descriptor, 19, n1_2.a, customOAuthProvider.jwksUri);
        }
        if (compositeEncoder.z(descriptor) || customOAuthProvider.discoveryDocument != null) {
            compositeEncoder.g(descriptor, 20, ua.i_2.INSTANCE, customOAuthProvider.discoveryDocument);
        }
        // One h0_2.a instance serves both timestamps. They are written with i and no presence
        // check, so createdAt and updatedAt always appear as the last two elements, in that order.
        h0_2 instantSerializer = h0_2.a;
        compositeEncoder.i(descriptor, 21, instantSerializer, customOAuthProvider.createdAt);
        compositeEncoder.i(descriptor, 22, instantSerializer, customOAuthProvider.updatedAt);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomOAuthProvider)) {
            return false;
        }
        CustomOAuthProvider customOAuthProvider = (CustomOAuthProvider) obj;
        // All 23 fields take part. providerType is compared with ==, and every other field through
        // q_2.a.
        return q_2.a(this.id, customOAuthProvider.id) && this.providerType == customOAuthProvider.providerType && q_2.a(this.identifier, customOAuthProvider.identifier) && q_2.a(this.name, customOAuthProvider.name) && q_2.a(this.clientId, customOAuthProvider.clientId) && q_2.a(this.acceptableClientIds, customOAuthProvider.acceptableClientIds) && q_2.a(this.customClaimsAllowlist, customOAuthProvider.customClaimsAllowlist) && q_2.a(this.scopes, customOAuthProvider.scopes) && q_2.a(this.pkceEnabled, customOAuthProvider.pkceEnabled) && q_2.a(this.attributeMapping, customOAuthProvider.attributeMapping) && q_2.a(this.authorizationParams, customOAuthProvider.authorizationParams) && q_2.a(this.enabled, customOAuthProvider.enabled) && q_2.a(this.emailOptional, customOAuthProvider.emailOptional) && q_2.a(this.issuer, customOAuthProvider.issuer) && q_2.a(this.discoveryUrl, customOAuthProvider.discoveryUrl) && q_2.a(this.skipNonceCheck, customOAuthProvider.skipNonceCheck) && q_2.a(this.authorizationUrl, customOAuthProvider.authorizationUrl) && q_2.a(this.tokenUrl, customOAuthProvider.tokenUrl) && q_2.a(this.userinfoUrl, customOAuthProvider.userinfoUrl) && q_2.a(this.jwksUri, customOAuthProvider.jwksUri) && q_2.a(this.discoveryDocument, customOAuthProvider.discoveryDocument) && q_2.a(this.createdAt, customOAuthProvider.createdAt) && q_2.a(this.updatedAt, customOAuthProvider.updatedAt);
    }

    public final int hashCode() {
        // id, providerType, createdAt and updatedAt are dereferenced without a null check, so
        // hashCode needs them non-null.
        int idHash = this.id.hashCode() * 31;
        // Folds fields in element order rather than declaration order, multiplying by 31 between
        // steps. The list, map, Boolean and later string fields each add 0 when null.
        int result = CoreUtils.combineStringHash(CoreUtils.combineStringHash(CoreUtils.combineStringHash((this.providerType.hashCode() + idHash) * 31, 31, this.identifier), 31, this.name), 31, this.clientId);
        List acceptableClientIds = this.acceptableClientIds;
        result = (result + (acceptableClientIds == null ? 0 : acceptableClientIds.hashCode())) * 31;
        List customClaimsAllowlist = this.customClaimsAllowlist;
        result = (result + (customClaimsAllowlist == null ? 0 : customClaimsAllowlist.hashCode())) * 31;
        List scopes = this.scopes;
        result = (result + (scopes == null ? 0 : scopes.hashCode())) * 31;
        Boolean pkceEnabled = this.pkceEnabled;
        result = (result + (pkceEnabled == null ? 0 : pkceEnabled.hashCode())) * 31;
        kotlinx.serialization.json.JsonObject attributeMapping = this.attributeMapping;
        result = (result + (attributeMapping == null ? 0 : attributeMapping.hashCode())) * 31;
        Map authorizationParams = this.authorizationParams;
        result = (result + (authorizationParams == null ? 0 : authorizationParams.hashCode())) * 31;
        Boolean enabled = this.enabled;
        result = (result + (enabled == null ? 0 : enabled.hashCode())) * 31;
        Boolean emailOptional = this.emailOptional;
        result = (result + (emailOptional == null ? 0 : emailOptional.hashCode())) * 31;
        String issuer = this.issuer;
        result = (result + (issuer == null ? 0 : issuer.hashCode())) * 31;
        String discoveryUrl = this.discoveryUrl;
        result = (result + (discoveryUrl == null ? 0 : discoveryUrl.hashCode())) * 31;
        Boolean skipNonceCheck = this.skipNonceCheck;
        result = (result + (skipNonceCheck == null ? 0 : skipNonceCheck.hashCode())) * 31;
        String authorizationUrl = this.authorizationUrl;
        result = (result + (authorizationUrl == null ? 0 : authorizationUrl.hashCode())) * 31;
        String tokenUrl = this.tokenUrl;
        result = (result + (tokenUrl == null ? 0 : tokenUrl.hashCode())) * 31;
        String userinfoUrl = this.userinfoUrl;
        result = (result + (userinfoUrl == null ? 0 : userinfoUrl.hashCode())) * 31;
        String jwksUri = this.jwksUri;
        result = (result + (jwksUri == null ? 0 : jwksUri.hashCode())) * 31;
        ua.j_2 discoveryDocument = this.discoveryDocument;
        result = (result + (discoveryDocument != null ? discoveryDocument.hashCode() : 0)) * 31;
        result = (this.createdAt.hashCode() + result) * 31;
        // updatedAt is added last, with no final multiply.
        return this.updatedAt.hashCode() + result;
    }

    public final String toString() {
        // Prints fields in element order, the same order write$Self uses, with null values shown
        // as null.
        StringBuilder sb = new StringBuilder("CustomOAuthProvider(id=");
        sb.append(this.id);
        sb.append(", providerType=");
        sb.append(this.providerType);
        sb.append(", identifier=");
        sb.append(this.identifier);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", clientId=");
        sb.append(this.clientId);
        sb.append(", acceptableClientIds=");
        sb.append(this.acceptableClientIds);
        sb.append(", customClaimsAllowlist=");
        sb.append(this.customClaimsAllowlist);
        sb.append(", scopes=");
        sb.append(this.scopes);
        sb.append(", pkceEnabled=");
        sb.append(this.pkceEnabled);
        sb.append(", attributeMapping=");
        sb.append(this.attributeMapping);
        sb.append(", authorizationParams=");
        sb.append(this.authorizationParams);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", emailOptional=");
        sb.append(this.emailOptional);
        sb.append(", issuer=");
        sb.append(this.issuer);
        sb.append(", discoveryUrl=");
        sb.append(this.discoveryUrl);
        sb.append(", skipNonceCheck=");
        sb.append(this.skipNonceCheck);
        sb.append(", authorizationUrl=");
        sb.append(this.authorizationUrl);
        sb.append(", tokenUrl=");
        sb.append(this.tokenUrl);
        sb.append(", userinfoUrl=");
        sb.append(this.userinfoUrl);
        sb.append(", jwksUri=");
        sb.append(this.jwksUri);
        sb.append(", discoveryDocument=");
        sb.append(this.discoveryDocument);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(')');
        return sb.toString();
    }
}
