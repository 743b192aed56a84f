/*
 * Reads and writes PasskeyAuthenticationOptionsResponse through kotlinx.serialization as three
 * required elements: challenge_id, options and expires_at. deserialize accepts the elements in any
 * order and records each one in a bit mask. It builds the object only when all three bits are set.
 * serialize leaves the element writing to the class's write$Self method, and the static block
 * builds the descriptor that both directions share.
 */
package app.passkey;

import java.lang.invoke.VarHandle;

import sh.e_2;

import uh.b1_2;
import uh.c0_2;
import uh.n1_2;
import uh.z0_2;

import json.codec.a0_2;

public final class PasskeyAuthenticationOptionsResponse$$serializer implements c0_2 {
    public static final PasskeyAuthenticationOptionsResponse$$serializer INSTANCE = new PasskeyAuthenticationOptionsResponse$$serializer();
    private static final e_2 descriptor;

    private PasskeyAuthenticationOptionsResponse$$serializer() {
    }

    @Override
    public final kotlinx.serialization.a_2[] childSerializers() {
        // Order matches element indices 0, 1 and 2, and deserialize and write$Self use the same
        // serializers for those indices.
        return new kotlinx.serialization.a_2[]{n1_2.a, a0_2.a, yb.a_2.a};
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
    public final PasskeyAuthenticationOptionsResponse deserialize(th.c_2 decoder) {
        e_2 descriptor = PasskeyAuthenticationOptionsResponse$$serializer.descriptor;
        th.a_2 c = decoder.b(descriptor);
        boolean decoding = true;
        // Bit mask of the elements that were read
        int mask = 0;
        String challengeId = null;
        kotlinx.serialization.json.JsonObject options = null;
        kotlin.time.Instant expiresAt = null;
        // Index -1 ends the loop, and indices 0 to 2 store their element and set bits 1, 2 and 4.
        // Any other index goes to ie.g_2.d, and the method returns null.
        while (decoding) {
            int decodeElementIndex = c.k(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            ie.g_2.d(decodeElementIndex);
                            return null;
                        }
                        expiresAt = c.j(descriptor, 2, yb.a_2.a, expiresAt);
                        mask |= 4;
                    } else {
                        options = c.j(descriptor, 1, a0_2.a, options);
                        mask |= 2;
                    }
                } else {
                    challengeId = c.m(descriptor, 0);
                    mask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        c.c(descriptor);
        // All three elements are required, and 7 is bits 1, 2 and 4 together. Example: input
        // without expires_at leaves mask 3, and 3 & 7 is 3. So z0_2.k is called, and the throw
        // stops the object from being built.
        if (7 != (mask & 7)) {
            z0_2.k(mask, 7, INSTANCE.getDescriptor());
            throw null;
        }
        PasskeyAuthenticationOptionsResponse response = new PasskeyAuthenticationOptionsResponse();
        response.challengeId = challengeId;
        response.options = options;
        response.expiresAt = expiresAt;
        VarHandle.storeStoreFence();
        return response;
    }

    @Override
    public void serialize(th.d_2 encoder, Object value) {
        serialize(encoder, (PasskeyAuthenticationOptionsResponse) value);
    }

    public final void serialize(th.d_2 encoder, PasskeyAuthenticationOptionsResponse passkeyAuthenticationOptionsResponse) {
        e_2 descriptor = PasskeyAuthenticationOptionsResponse$$serializer.descriptor;
        th.b_2 c = encoder.b(descriptor);
        PasskeyAuthenticationOptionsResponse.write$Self$io_github_jan_tennert_supabase_auth_kt(passkeyAuthenticationOptionsResponse, c, descriptor);
        c.c(descriptor);
    }

    static {
        // Element names are added in index order, so their positions must stay in line with the
        // indices used in deserialize and write$Self; 3 is the element count.
        b1_2 sd = new b1_2("io.github.jan.supabase.auth.passkey.PasskeyAuthenticationOptionsResponse", INSTANCE, 3);
        sd.l("challenge_id", false);
        sd.l("options", false);
        sd.l("expires_at", false);
        descriptor = sd;
    }
}
