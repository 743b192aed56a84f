// Stand-in: kotlinx-datetime's appendable format structure (internal) under an invented name: the
// steps that a format builder has appended so far, replayed onto the served builder when the format
// is built. kind and flag are the two values the release build passes on construction.
package app.dispatch3;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class FormatOptions {
    public final int kind;
    public final boolean flag;
    /** Each step takes a served kotlinx.datetime.format.DateTimeFormatBuilder. */
    public final List<Function1> steps = new ArrayList<>();

    public FormatOptions(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
