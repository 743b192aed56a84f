/*
 * Holds one page of results and the token for the next page, and refuses a token that is non-null
 * but blank when it is built. Equality, hash code and text form all use both fields.
 */
package app.paging2;

import fileio.ErrorLog;

import java.util.List;

import objects.ObjectUtils;

import text.StringUtils;

public final class Page {
    public final List items;
    public final String nextContinuationToken;

    public Page(List items, String nextContinuationToken) {
        this.items = items;
        this.nextContinuationToken = nextContinuationToken;
        // A null token passes. An empty or whitespace token goes to ErrorLog.fail, and then throw
        // null raises a NullPointerException.
        if (nextContinuationToken != null && StringUtils.isBlank(nextContinuationToken)) {
            ErrorLog.fail("Next page continuation token cannot be blank.");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference is equal at once. Otherwise both fields must match through
        // ObjectUtils.areEqual.
        if (this != o) {
            if (o instanceof Page) {
                Page other = (Page) o;
                if (ObjectUtils.areEqual(items, other.items) && ObjectUtils.areEqual(nextContinuationToken, other.nextContinuationToken)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: items with hash 5 and a null token give 5*31+0 = 155.
        int result = items.hashCode() * 31;
        String token = this.nextContinuationToken;
        return result + (token == null ? 0 : token.hashCode());
    }

    @Override
    public final String toString() {
        return "Page(items=" + items + ", nextContinuationToken=" + nextContinuationToken + ")";
    }
}
