package app.failure;

/** The events a screen's failure message reacts to: the user dismissed it. */
public enum FailureEvents {
    DISMISS
}
