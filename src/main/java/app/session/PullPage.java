/*
 * Holds one page of pulled data: rows, the more set, and optional joined, memberships and names.
 * The constructor makes its own copies of the collections it gets, except more. Equality and the
 * hash use all five fields, and the optional ones may be null.
 */
package app.session;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class PullPage {

    public LinkedHashMap rows;
    public Set more;
    public LinkedHashSet joined;
    public ArrayList memberships;
    public ArrayList names;

    public PullPage(java.util.Map rows, Set more, Set joined, java.util.List memberships, java.util.List names) {
        // new LinkedHashMap copies the entries and keeps their order. A null rows map throws here,
        // so rows is required.
        this.rows = new LinkedHashMap(rows);
        // more is stored as the caller's own Set, not a copy. Later changes the caller makes to it
        // show through this page and through its equals and hashCode.
        this.more = more;
        // Each optional collection is copied only when it is present. A null argument stays null
        // rather than turning into an empty collection.
        this.joined = joined == null ? null : new LinkedHashSet(joined);
        this.memberships = memberships == null ? null : new ArrayList(memberships);
        this.names = names == null ? null : new ArrayList(names);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof PullPage))
            return false;
        PullPage page = (PullPage) obj;
        // rows and more are compared with their own equals, so they must be non-null. The three
        // optional fields go through wd.q_2.a.
        return rows.equals(page.rows)
                && more.equals(page.more)
                && wd.q_2.a(joined, page.joined)
                && wd.q_2.a(memberships, page.memberships)
                && wd.q_2.a(names, page.names);
    }

    @Override
    public final int hashCode() {
        // Same 31-fold as equals covers. A null joined, memberships or names adds 0 at its step.
        int result = rows.hashCode();
        result = result * 31 + more.hashCode();
        result = result * 31 + (joined == null ? 0 : joined.hashCode());
        result = result * 31 + (memberships == null ? 0 : memberships.hashCode());
        result = result * 31 + (names == null ? 0 : names.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PullPage(rows=" + rows + ", more=" + more + ", joined=" + joined + ", memberships=" + memberships + ", names=" + names + ")";
    }
}
