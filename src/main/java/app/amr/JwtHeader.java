/*
 * Holds a JWT header's algorithm, key id and type, and gives it value equality, a hash code, a
 * readable form and a serializer write routine. write$Self gets the algorithm serializer from the
 * lazily built childSerializers slot 0 and always writes alg. It writes kid and typ only when they
 * are non-null or when the encoder asks for default values. equals, hashCode and toString all read
 * the same three fields in the same order.
 */
package app.amr;

import io.github.jan.supabase.auth.jwt.JwtHeader$Companion;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import o9.LazyFactory;

import kotlinx.serialization.encoding.CompositeEncoder;

import sh.SerialDescriptor;

import uh.StringSerializer;

import wd.ObjectUtils;

import m4.StringUtils;

@kotlinx.serialization.Serializable
public final class JwtHeader {
    public static final JwtHeader$Companion Companion = new JwtHeader$Companion();
    /**
     * Slot 0 is filled on first access by ResourceSupplier(1), which returns the JwtAlgorithm
     * serializer. In PUBLICATION mode, racing threads may each build one, but all of them see a
     * single published value. Slots 1 and 2 stay null because kid and typ are written with
     * StringSerializer directly.
     */
    public static final Lazy[] childSerializers = {LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ResourceSupplier(1)), null, null};
    public JwtAlgorithm alg;
    public String kid;
    public String typ;

    public static final void write$Self$io_github_jan_tennert_supabase_auth_kt(JwtHeader jwtHeader, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Lazy[] lazyArr = childSerializers;
        kotlinx.serialization.a_2 algSerializer = (kotlinx.serialization.a_2) lazyArr[0].getValue();
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, algSerializer, jwtHeader.alg);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || jwtHeader.kid != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, jwtHeader.kid);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || jwtHeader.typ != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, jwtHeader.typ);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        JwtHeader jwtHeader = obj instanceof JwtHeader ? (JwtHeader) obj : null;
        if (jwtHeader == null) {
            return false;
        }
        JwtAlgorithm jwtAlgorithm = this.alg;
        JwtAlgorithm jwtAlgorithm2 = jwtHeader.alg;
        if (jwtAlgorithm != jwtAlgorithm2) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.kid, jwtHeader.kid)) {
            return false;
        }
        return ObjectUtils.areEqual(this.typ, jwtHeader.typ);
    }

    @Override
    public final int hashCode() {
        // alg is dereferenced without a null check, so alg must be set before hashing or this
        // throws NullPointerException. A null kid or typ adds 0 to the 31-based combination.
        int iHashCode = this.alg.hashCode() * 31;
        String str = this.kid;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.typ;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("JwtHeader(alg=");
        sb.append(this.alg);
        sb.append(", kid=");
        sb.append(this.kid);
        sb.append(", typ=");
        return StringUtils.appendAndClose(sb, this.typ, ')');
    }
}
