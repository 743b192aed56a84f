package app.animation;

/** The sign-in screen's step: first the email address, then the one-time code sent to it. */
public enum AuthStep {
    Email,
    Code
}
