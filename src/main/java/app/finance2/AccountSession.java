/*
 * Holds an account's user ID, its email and whether onboarding has been seen, as a mutable value.
 * equals, hashCode and toString each cover all three fields, so two sessions with equal fields
 * compare equal and hash equally.
 */
package app.finance2;


/**
 * זהות המשתמש וסטטוס ה-onboarding של החשבון.
 */
public final class AccountSession {
    public String userId;
    public String email;
    public boolean hasSeenOnboarding;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountSession)) {
            return false;
        }
        AccountSession accountSession = (AccountSession) obj;
        return wd.q_2.a(this.userId, accountSession.userId) && this.email.equals(accountSession.email) && this.hasSeenOnboarding == accountSession.hasSeenOnboarding;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, as
        // ((userId*31)+email)*31+flag, over the same three fields that equals compares.
        return Boolean.hashCode(this.hasSeenOnboarding) + (this.email.hashCode() + this.userId.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        String userId = this.userId;
        String email = this.email;
        boolean hasSeenOnboarding = this.hasSeenOnboarding;
        StringBuilder builder = text.StringUtils.newBuilder("AccountSession(userId=", userId, ", email=", email, ", hasSeenOnboarding=");
        builder.append(hasSeenOnboarding);
        builder.append(")");
        return builder.toString();
    }
}
