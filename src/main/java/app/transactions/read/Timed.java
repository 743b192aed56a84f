/*
 * Something that exposes a single instant, as Counted and Recorded do.
 */
package app.transactions.read;

import kotlin.time.Instant;

public interface Timed {
    Instant timestamp();
}
