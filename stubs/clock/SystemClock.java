package clock;

/** Stand-in: a clock reading wall time in epoch milliseconds, under the name the retry delay reads it by. */
public final class SystemClock {
    public static final SystemClock SYSTEM = new SystemClock();

    private SystemClock() {
    }

    /** The current time in milliseconds since the epoch. */
    public long now() {
        return System.currentTimeMillis();
    }
}
