package io.ktor.utils.io;

/** Ktor's ClosedToken under the release build's short name: the cause a channel was closed with. */
public final class h0_2 {
    public final Throwable a;

    public h0_2(Throwable cause) {
        this.a = cause;
    }
}
