// Stand-in: kotlinx-datetime's built format (internal) under an invented name; it holds the served
// DateTimeFormat that the builder's steps made.
package app.format;

import kotlinx.datetime.format.DateTimeFormat;

public final class CompiledFormat {
    public final DateTimeFormat format;

    public CompiledFormat(DateTimeFormat format) {
        this.format = format;
    }
}
