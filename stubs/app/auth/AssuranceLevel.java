// Stand-in for the auth library's AuthenticatorAssuranceLevel (outside code) under an invented
// name: a session's multi-factor level, serialized as "aal1" and "aal2".
package app.auth;

public enum AssuranceLevel {
    AAL1,
    AAL2
}
