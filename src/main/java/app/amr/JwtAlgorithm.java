package app.amr;

/**
 * The signing algorithm a JwtHeader names (its alg), written by the constant's name: RSA or
 * elliptic-curve signatures with SHA-256, or an HMAC with SHA-256.
 */
public enum JwtAlgorithm {
    RS256, ES256, HS256
}
