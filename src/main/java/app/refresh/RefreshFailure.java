package app.refresh;

import app.financial.setup.ErrorStatus;

import wd.q_2;

/**
 * Value type wrapping one ErrorStatus, with equality, hash and text form taken from cause alone.
 */
public final class RefreshFailure {
    public ErrorStatus cause;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshFailure)) {
            return false;
        }
        // Two failures match exactly when q_2.a holds for their causes.
        return q_2.a(this.cause, ((RefreshFailure) obj).cause);
    }

    @Override
    public final int hashCode() {
        // cause must be non-null, or this throws NullPointerException.
        return this.cause.hashCode();
    }

    @Override
    public final String toString() {
        return "RefreshFailure(cause=" + this.cause + ")";
    }
}
