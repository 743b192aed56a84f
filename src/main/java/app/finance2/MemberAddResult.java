package app.finance2;

/** What adding a member to a shared list by email came to: added, already a member, or no account with that email. */
public enum MemberAddResult {
    Added,
    AlreadyMember,
    NoAccount
}
