package time;

import kotlin.time.Clock;

/** Stand-in: kotlin.time's Clock under the name the checkpoint wiring declares its clock by. */
public interface Clocks extends Clock {
}
