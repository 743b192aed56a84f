/*
 * Turns the auth server's error strings into enum constants, each carrying the exact string as its
 * key. For every constant the key is its name in lower case, so valueOf would need the wire string
 * upper-cased first, while matching against key takes it as sent. The entries list exposes every
 * constant in declaration order, without copying values() on each read.
 */
package app.session3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The error codes the backend's auth server answers with (its documented codes), each by the key it
 * sends; SessionLookupException finds the one a failed request names. A key not listed here has
 * no constant (the server may send newer codes).
 */
public enum Session {
    /**
     * Fifty-six constants follow. Their order affects only ordinal() and the order of entries, so
     * appending a new code at the end keeps every existing ordinal unchanged.
     */
    UNEXPECTED_FAILURE("unexpected_failure"),
    VALIDATION_FAILED("validation_failed"),
    BAD_JSON("bad_json"),
    EMAIL_EXISTS("email_exists"),
    PHONE_EXISTS("phone_exists"),
    BAD_JWT("bad_jwt"),
    NOT_ADMIN("not_admin"),
    NO_AUTHORIZATION("no_authorization"),
    USER_NOT_FOUND("user_not_found"),
    SESSION_NOT_FOUND("session_not_found"),
    SESSION_EXPIRED("session_expired"),
    REFRESH_TOKEN_NOT_FOUND("refresh_token_not_found"),
    REFRESH_TOKEN_ALREADY_USED("refresh_token_already_used"),
    FLOW_STATE_NOT_FOUND("flow_state_not_found"),
    FLOW_STATE_EXPIRED("flow_state_expired"),
    SIGNUP_DISABLED("signup_disabled"),
    USER_BANNED("user_banned"),
    PROVIDER_EMAIL_NEEDS_VERIFICATION("provider_email_needs_verification"),
    INVITE_NOT_FOUND("invite_not_found"),
    BAD_OAUTH_STATE("bad_oauth_state"),
    BAD_OAUTH_CALLBACK("bad_oauth_callback"),
    OAUTH_PROVIDER_NOT_SUPPORTED("oauth_provider_not_supported"),
    UNEXPECTED_AUDIENCE("unexpected_audience"),
    SINGLE_IDENTITY_NOT_DELETABLE("single_identity_not_deletable"),
    EMAIL_CONFLICT_IDENTITY_NOT_DELETABLE("email_conflict_identity_not_deletable"),
    IDENTITY_ALREADY_EXISTS("identity_already_exists"),
    EMAIL_PROVIDER_DISABLED("email_provider_disabled"),
    PHONE_PROVIDER_DISABLED("phone_provider_disabled"),
    TOO_MANY_ENROLLED_MFA_FACTORS("too_many_enrolled_mfa_factors"),
    MFA_FACTOR_NAME_CONFLICT("mfa_factor_name_conflict"),
    MFA_FACTOR_NOT_FOUND("mfa_factor_not_found"),
    MFA_IP_ADDRESS_MISMATCH("mfa_ip_address_mismatch"),
    MFA_CHALLENGE_EXPIRED("mfa_challenge_expired"),
    MFA_VERIFICATION_FAILED("mfa_verification_failed"),
    MFA_VERIFICATION_REJECTED("mfa_verification_rejected"),
    INSUFFICIENT_AAL("insufficient_aal"),
    CAPTCHA_FAILED("captcha_failed"),
    SAML_PROVIDER_DISABLED("saml_provider_disabled"),
    MANUAL_LINKING_DISABLED("manual_linking_disabled"),
    SMS_SEND_FAILED("sms_send_failed"),
    EMAIL_NOT_CONFIRMED("email_not_confirmed"),
    PHONE_NOT_CONFIRMED("phone_not_confirmed"),
    REAUTH_NONCE_MISSING("reauth_nonce_missing"),
    SAML_RELAY_STATE_NOT_FOUND("saml_relay_state_not_found"),
    SAML_RELAY_STATE_EXPIRED("saml_relay_state_expired"),
    SAML_IDP_NOT_FOUND("saml_idp_not_found"),
    SAML_ASSERTION_NO_USER_ID("saml_assertion_no_user_id"),
    SAML_ASSERTION_NO_EMAIL("saml_assertion_no_email"),
    USER_ALREADY_EXISTS("user_already_exists"),
    WEAK_PASSWORD("weak_password"),
    OVER_REQUEST_RATE_LIMIT("over_request_rate_limit"),
    OVER_EMAIL_SEND_RATE_LIMIT("over_email_send_rate_limit"),
    OVER_SMS_SEND_RATE_LIMIT("over_sms_send_rate_limit"),
    OTP_EXPIRED("otp_expired"),
    OTP_DISABLED("otp_disabled"),
    INVALID_CREDENTIALS("invalid_credentials");

    /** Every code, in declaration order. */
    public static final List<Session> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /**
     * The wire string for this code, set once by the constructor. For example, BAD_JWT has the key
     * bad_jwt and INVALID_CREDENTIALS has invalid_credentials. Keys are distinct across all
     * constants, so a string matches at most one of them.
     */
    public final String key;

    /**
     * Each constant passes its own wire string here. Nothing checks the format, so a new
     * constant's key must be written exactly as the server sends it.
     */
    Session(String key) {
        this.key = key;
    }
}
