/*
 * Holds one change the other side refused, as the change id, a code and a message. Equality and
 * the hash use all three fields.
 */
package app.session;


public final class RefusedChange {

    public long changeId;
    public String code;
    public String message;

    public RefusedChange(long changeId, String code, String message) {
        this.changeId = changeId;
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof RefusedChange))
            return false;
        RefusedChange refusedChange = (RefusedChange) obj;
        // code and message are compared with their own equals, so both must be non-null. hashCode
        // also dereferences both.
        return changeId == refusedChange.changeId
                && code.equals(refusedChange.code)
                && message.equals(refusedChange.message);
    }

    @Override
    public final int hashCode() {
        // Expands to (hash(changeId)*31 + hash(code))*31 + hash(message). Example: a changeId hash
        // of 2, a code hash of 5 and a message hash of 7 give (62 + 5)*31 + 7 = 2084.
        int hash = (code.hashCode() + Long.hashCode(changeId) * 31) * 31;
        return message.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "RefusedChange(changeId=" + changeId + ", code=" + code + ", message=" + message + ")";
    }
}
