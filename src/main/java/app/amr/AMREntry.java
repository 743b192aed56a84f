/*
 * Models one authentication-method entry, a method and a long timestamp, and serializes it through
 * a CompositeEncoder as element 0 then element 1; equality, hashing and text all cover just these
 * two fields.
 */
package app.amr;

import io.github.jan.supabase.auth.jwt.AMREntry$Companion;

import app.factory.LazyFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.resources.ResourceFactory;

import descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.Serializable;

@Serializable
public final class AMREntry {

    public static final AMREntry$Companion Companion = new AMREntry$Companion();

    public AMRMethod method;

    public long timestampInt;

    /**
     * One serializer slot per element index: the method's serializer is built on first getValue,
     * PUBLICATION mode letting racing threads initialize but keeping one published value; index 1
     * is null because encodeLongElement needs no serializer.
     */
    public static final Lazy[] $childSerializers = new Lazy[]{
        LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ResourceFactory(28)),
        null
    };

    public static final void write$Self$io_github_jan_tennert_supabase_auth_kt(AMREntry self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, (kotlinx.serialization.a_2) $childSerializers[0].getValue(), self.method);
        output.encodeLongElement(serialDesc, 1, self.timestampInt);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AMREntry)) return false;
        AMREntry that = (AMREntry) other;
        // The method is compared with ==, by reference.
        return this.method == that.method
            && this.timestampInt == that.timestampInt;
    }

    @Override
    public int hashCode() {
        int result = method.hashCode();
        result = 31 * result + Long.hashCode(timestampInt);
        return result;
    }

    @Override
    public String toString() {
        return "AMREntry(method=" + method + ", timestampInt=" + timestampInt + ")";
    }
}
