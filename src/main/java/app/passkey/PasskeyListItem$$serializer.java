/*
 * Reads and writes PasskeyListItem through kotlinx.serialization as four elements: id,
 * friendly_name, created_at and last_used_at. Only id and created_at are required. deserialize
 * tracks the elements it reads in a bit mask and rejects input that lacks either required one.
 * Optional fields stay null when their bits are unset, and serialize leaves element writing to
 * PasskeyListItem's write$Self.
 */
package app.passkey;

import java.lang.invoke.VarHandle;

import serializers.BuiltinSerializersKt;

import sh.e_2;

import uh.b1_2;
import uh.c0_2;
import uh.h0_2;
import uh.n1_2;
import uh.z0_2;

public final class PasskeyListItem$$serializer implements c0_2 {
    public static final PasskeyListItem$$serializer INSTANCE = new PasskeyListItem$$serializer();
    private static final e_2 descriptor;

    private PasskeyListItem$$serializer() {
    }

    @Override
    public final kotlinx.serialization.a_2[] childSerializers() {
        n1_2 stringSerializer = n1_2.a;
        kotlinx.serialization.a_2 nullableString = BuiltinSerializersKt.f(stringSerializer);
        h0_2 instantSerializer = h0_2.a;
        // Entries line up with indices 0 to 3. Entries 1 and 3 are the forms wrapped by
        // BuiltinSerializersKt.f and serve the two optional elements.
        return new kotlinx.serialization.a_2[]{stringSerializer, nullableString, instantSerializer, BuiltinSerializersKt.f(instantSerializer)};
    }

    @Override
    public kotlinx.serialization.a_2[] typeParametersSerializers() {
        return z0_2.b;
    }

    @Override
    public final e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final PasskeyListItem deserialize(th.c_2 decoder) {
        e_2 descriptor = PasskeyListItem$$serializer.descriptor;
        th.a_2 c = decoder.b(descriptor);
        boolean decoding = true;
        // Bit mask of the elements that were read
        int mask = 0;
        String id = null;
        String friendlyName = null;
        kotlin.time.Instant createdAt = null;
        kotlin.time.Instant lastUsedAt = null;
        // Index -1 ends the loop. The optional elements 1 and 3 are read with c.E and the required
        // ones with c.m and c.j; each sets its own bit 1, 2, 4 or 8.
        while (decoding) {
            int decodeElementIndex = c.k(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                ie.g_2.d(decodeElementIndex);
                                return null;
                            }
                            lastUsedAt = c.E(descriptor, 3, h0_2.a, lastUsedAt);
                            mask |= 8;
                        } else {
                            createdAt = c.j(descriptor, 2, h0_2.a, createdAt);
                            mask |= 4;
                        }
                    } else {
                        friendlyName = c.E(descriptor, 1, n1_2.a, friendlyName);
                        mask |= 2;
                    }
                } else {
                    id = c.m(descriptor, 0);
                    mask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        c.c(descriptor);
        // Mask 5 covers bits 1 and 4, which are id and created_at. Example: input with only id and
        // last_used_at gives mask 9, and 9 & 5 is 1, so decoding fails. Input with only id and
        // created_at gives 5 and passes.
        if (5 != (mask & 5)) {
            z0_2.k(mask, 5, INSTANCE.getDescriptor());
            throw null;
        }
        PasskeyListItem item = new PasskeyListItem();
        item.id = id;
        // The mask bit decides the field, so an optional element that was never read ends up null.
        if ((mask & 2) == 0) {
            item.friendlyName = null;
        } else {
            item.friendlyName = friendlyName;
        }
        item.createdAt = createdAt;
        if ((mask & 8) == 0) {
            item.lastUsedAt = null;
        } else {
            item.lastUsedAt = lastUsedAt;
        }
        VarHandle.storeStoreFence();
        return item;
    }

    @Override
    public void serialize(th.d_2 encoder, Object value) {
        serialize(encoder, (PasskeyListItem) value);
    }

    public final void serialize(th.d_2 encoder, PasskeyListItem passkeyListItem) {
        e_2 descriptor = PasskeyListItem$$serializer.descriptor;
        th.b_2 c = encoder.b(descriptor);
        PasskeyListItem.write$Self$io_github_jan_tennert_supabase_auth_kt(passkeyListItem, c, descriptor);
        c.c(descriptor);
    }

    static {
        // Four elements in index order. friendly_name and last_used_at, added with true, are the
        // same two elements that the required mask 5 leaves out.
        b1_2 sd = new b1_2("io.github.jan.supabase.auth.passkey.PasskeyListItem", INSTANCE, 4);
        sd.l("id", false);
        sd.l("friendly_name", true);
        sd.l("created_at", false);
        sd.l("last_used_at", true);
        descriptor = sd;
    }
}
