package app.norvivo.model;

/**
 * What came of the last attempt to add a member by email, shown under the email field. The state
 * holds it by identity (null while there is nothing to show); no screen sets one yet, so it has no
 * values of its own.
 */
public enum AddFeedback {
}
