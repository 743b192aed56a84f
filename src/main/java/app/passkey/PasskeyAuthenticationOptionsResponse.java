/*
 * Data holder for a passkey authentication options reply: a challenge id, a JSON options object
 * and an expiry instant. It has value-based toString, equals and hashCode. Its serializer encodes
 * it through write$Self.
 */
package app.passkey;

import json.codec.a0_2;

import wd.q_2;

@kotlinx.serialization.h_2
public final class PasskeyAuthenticationOptionsResponse {
    public static final PasskeyAuthenticationOptionsResponse$Companion Companion = new PasskeyAuthenticationOptionsResponse$Companion();
    public String challengeId;
    public kotlinx.serialization.json.JsonObject options;
    public kotlin.time.Instant expiresAt;

    public static final void write$Self$io_github_jan_tennert_supabase_auth_kt(PasskeyAuthenticationOptionsResponse self, th.b_2 output, sh.e_2 serialDesc) {
        // All three elements are written every time, in index order.
        output.o(serialDesc, 0, self.challengeId);
        output.i(serialDesc, 1, a0_2.a, self.options);
        output.i(serialDesc, 2, yb.a_2.a, self.expiresAt);
    }

    @Override
    public final String toString() {
        return "PasskeyAuthenticationOptionsResponse(challengeId=" + this.challengeId + ", options=" + this.options + ", expiresAt=" + this.expiresAt + ")";
    }

    @Override
    public final int hashCode() {
        // Dereferences every field, so each must be set before hashing, whereas equals compares
        // through q_2.a.
        return (((this.challengeId.hashCode() * 31) + this.options.hashCode()) * 31) + this.expiresAt.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasskeyAuthenticationOptionsResponse)) {
            return false;
        }
        PasskeyAuthenticationOptionsResponse passkeyAuthenticationOptionsResponse = (PasskeyAuthenticationOptionsResponse) other;
        if (!q_2.a(this.challengeId, passkeyAuthenticationOptionsResponse.challengeId) || !q_2.a(this.options, passkeyAuthenticationOptionsResponse.options) || !q_2.a(this.expiresAt, passkeyAuthenticationOptionsResponse.expiresAt)) {
            return false;
        }
        return true;
    }
}
