package app.norvivo.model;

/**
 * What came of the last attempt to add a member by email, shown in a bubble under the email field
 * (null while there is nothing to show): the person is already a member, or has no account.
 */
public enum AddFeedback {
    AlreadyMember,
    NoAccount
}
