// Stand-in: a view of one of kotlinx-datetime's format builders (DateTimeFormatBuilder) under an
// invented name; the builder blocks that the release build wrote out receive these views.
package app.time2;

import kotlinx.datetime.format.DateTimeFormatBuilder;

public interface TimeComponent {
    DateTimeFormatBuilder builder();

    /** The same kind of view over another builder (an optional or alternative section's). */
    TimeComponent wrap(DateTimeFormatBuilder builder);
}
