package app.passkey;

import json.codec.a0_2;

/**
 * The auth server's answer to a passkey registration request: the challenge's id, the WebAuthn
 * creation options and when the challenge expires. The first commit holds only its serializer
 * (PasskeyRegistrationResponse$$serializer), which builds it from these three fields and writes it
 * through write$Self.
 */
@kotlinx.serialization.h_2
public final class PasskeyRegistrationResponse {
    public String challengeId;
    public kotlinx.serialization.json.JsonObject options;
    public kotlin.time.Instant expiresAt;

    /**
     * Writes the three required elements in the descriptor's index order; expires_at as ISO-8601
     * text (uh.h0_2), as the serializer reads it.
     */
    public static final void write$Self$io_github_jan_tennert_supabase_auth_kt(PasskeyRegistrationResponse self, th.b_2 output, sh.e_2 serialDesc) {
        output.o(serialDesc, 0, self.challengeId);
        output.i(serialDesc, 1, a0_2.a, self.options);
        output.i(serialDesc, 2, uh.h0_2.a, self.expiresAt);
    }

    @Override
    public final String toString() {
        return "PasskeyRegistrationResponse(challengeId=" + this.challengeId + ", options=" + this.options + ", expiresAt=" + this.expiresAt + ")";
    }
}
