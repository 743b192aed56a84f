package app.paging;

/**
 * The stage of the app's start gate, in the order GateStateMapper maps them: still reading the
 * session (no screen yet), signed out (sign-in), preparing the data (first pull), open (home or
 * onboarding).
 */
public enum LoadingStatus {
    Reading,
    SignIn,
    Preparing,
    Open
}
