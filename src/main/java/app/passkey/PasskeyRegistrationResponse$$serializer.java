/*
 * Serializes PasskeyRegistrationResponse through kotlinx.serialization with three required
 * elements: challenge_id, options and expires_at. deserialize reads the elements in any order,
 * records each in a bit mask, and builds the response only once all three have appeared. serialize
 * leaves the element writing to the class's write$Self. Here expires_at uses h0_2.a, the same
 * instant serializer PasskeyListItem uses.
 */
package app.passkey;

import java.lang.invoke.VarHandle;

import sh.e_2;

import uh.b1_2;
import uh.c0_2;
import uh.h0_2;
import uh.n1_2;
import uh.z0_2;

import json.codec.a0_2;

public final class PasskeyRegistrationResponse$$serializer implements c0_2 {
    public static final PasskeyRegistrationResponse$$serializer INSTANCE = new PasskeyRegistrationResponse$$serializer();
    private static final e_2 descriptor;

    private PasskeyRegistrationResponse$$serializer() {
    }

    @Override
    public final kotlinx.serialization.a_2[] childSerializers() {
        // Index order 0 to 2 matches the serializers that deserialize passes for each element.
        return new kotlinx.serialization.a_2[]{n1_2.a, a0_2.a, h0_2.a};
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
    public final PasskeyRegistrationResponse deserialize(th.c_2 decoder) {
        e_2 descriptor = PasskeyRegistrationResponse$$serializer.descriptor;
        th.a_2 c = decoder.b(descriptor);
        boolean decoding = true;
        // Bit mask of the elements that were read
        int mask = 0;
        String challengeId = null;
        kotlinx.serialization.json.JsonObject options = null;
        kotlin.time.Instant expiresAt = null;
        // Stops at index -1, and each known index stores its element and sets bit 1, 2 or 4. An
        // unknown index goes to ie.g_2.d, and the method returns null.
        while (decoding) {
            int decodeElementIndex = c.k(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            ie.g_2.d(decodeElementIndex);
                            return null;
                        }
                        expiresAt = c.j(descriptor, 2, h0_2.a, expiresAt);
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
        // Example: challenge_id and options alone give mask 3, which fails the check against 7.
        // With all three present the mask is 7 and the response is built.
        if (7 != (mask & 7)) {
            z0_2.k(mask, 7, INSTANCE.getDescriptor());
            throw null;
        }
        PasskeyRegistrationResponse response = new PasskeyRegistrationResponse();
        response.challengeId = challengeId;
        response.options = options;
        response.expiresAt = expiresAt;
        // The response's field stores are ordered before any later store of its reference.
        VarHandle.storeStoreFence();
        return response;
    }

    @Override
    public void serialize(th.d_2 encoder, Object value) {
        serialize(encoder, (PasskeyRegistrationResponse) value);
    }

    public final void serialize(th.d_2 encoder, PasskeyRegistrationResponse passkeyRegistrationResponse) {
        e_2 descriptor = PasskeyRegistrationResponse$$serializer.descriptor;
        th.b_2 c = encoder.b(descriptor);
        PasskeyRegistrationResponse.write$Self$io_github_jan_tennert_supabase_auth_kt(passkeyRegistrationResponse, c, descriptor);
        c.c(descriptor);
    }

    static {
        // Names are added in index order and must stay in line with the indices in deserialize and
        // write$Self.
        b1_2 sd = new b1_2("io.github.jan.supabase.auth.passkey.PasskeyRegistrationResponse", INSTANCE, 3);
        sd.l("challenge_id", false);
        sd.l("options", false);
        sd.l("expires_at", false);
        descriptor = sd;
    }
}
