/*
 * Pairs a token string with a JSON payload.
 */
package auth.idtoken;

public final class TokenPayload {
    public String token;
    public kotlinx.serialization.json.JsonObject payload;
}
