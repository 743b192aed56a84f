/*
 * Describes one pull: since and after maps, held lists, and optional joined and tables sets. All
 * five fields are final and keep the references the caller passed. Equality and the hash use every
 * field.
 */
package app.session;

import java.util.Map;
import java.util.Set;

public final class PullRequest {

    public final Map since;
    public final Set heldLists;
    public final Set joined;
    public final Set tables;
    public final Map after;

    /**
     * Nothing is copied, so later changes to the caller's collections change this request, its
     * equals and its hashCode.
     */
    public PullRequest(Map since, Set heldLists, Set joined, Set tables, Map after) {
        this.since = since;
        this.heldLists = heldLists;
        this.joined = joined;
        this.tables = tables;
        this.after = after;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof PullRequest))
            return false;
        PullRequest pullRequest = (PullRequest) obj;
        // Every field goes through wd.q_2.a, unlike hashCode, which needs since, heldLists and
        // after to be non-null.
        return wd.q_2.a(since, pullRequest.since)
                && wd.q_2.a(heldLists, pullRequest.heldLists)
                && wd.q_2.a(joined, pullRequest.joined)
                && wd.q_2.a(tables, pullRequest.tables)
                && wd.q_2.a(after, pullRequest.after);
    }

    @Override
    public final int hashCode() {
        // since, heldLists and after are dereferenced directly. A null joined or tables adds 0.
        // Example: with every hash 0 except after at 5, the result is 5.
        int result = since.hashCode();
        int result2 = result * 31 + heldLists.hashCode();
        int result3 = result2 * 31 + (joined == null ? 0 : joined.hashCode());
        int result4 = result3 * 31 + (tables == null ? 0 : tables.hashCode());
        return result4 * 31 + after.hashCode();
    }

    @Override
    public final String toString() {
        return "PullRequest(since=" + since + ", heldLists=" + heldLists + ", joined=" + joined + ", tables=" + tables + ", after=" + after + ")";
    }
}
