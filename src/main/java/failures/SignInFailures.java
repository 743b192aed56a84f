package failures;

/** Why a sign-in step failed, as the sign-in screen's failure banner is told: UNKNOWN for an unexpected error. */
public enum SignInFailures {
    UNKNOWN
}
