/*
 * Describes a request for one page: a positive size and an optional continuation token. The
 * constructor checks the size before the token, so a request that breaks both rules reports the
 * size message.
 */
package app.paging2;

import fileio.ErrorLog;

import objects.ObjectUtils;

import text.StringUtils;

public final class PageRequest {
    public final int size;
    public final String continuationToken;

    public PageRequest(String continuationToken, int size) {
        this.size = size;
        this.continuationToken = continuationToken;
        // Zero and negative sizes are refused through ErrorLog.fail, followed by throw null, which
        // raises a NullPointerException.
        if (size <= 0) {
            ErrorLog.fail("Page size must be greater than zero.");
            throw null;
        }
        // A null token is accepted. A blank one fails in the same way as a blank token in Page.
        if (continuationToken != null && StringUtils.isBlank(continuationToken)) {
            ErrorLog.fail("Page continuation token cannot be blank.");
            throw null;
        }
    }

    /** The page size, under the name the statistics repository reads it by. */
    public final int getLimit() {
        return size;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageRequest)) {
            return false;
        }
        PageRequest other = (PageRequest) o;
        // Two requests are equal only when both the size and the token match.
        if (size != other.size) {
            return false;
        }
        if (!ObjectUtils.areEqual(continuationToken, other.continuationToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: size 20 with a null token gives 20*31+0 = 620.
        int result = Integer.hashCode(size) * 31;
        String token = this.continuationToken;
        return result + (token == null ? 0 : token.hashCode());
    }

    @Override
    public final String toString() {
        return "PageRequest(size=" + size + ", continuationToken=" + continuationToken + ")";
    }
}
