// Stand-in: the common part of kotlinx-datetime's format builders (internal) under the invented names
// the release build gives them (DateFormatBuilder, TimeFormatBuilder, ...): appended steps are kept
// in options and replayed onto the served builder inside the served Format { } call that build() makes.
package app.time2;

import app.dispatch3.FormatOptions;
import app.format.CompiledFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class FormatBuilder {
    public FormatOptions options;

    /** Appends one step; it receives the served kotlinx.datetime.format.DateTimeFormatBuilder. */
    public final void add(Function1 step) {
        if (options == null) {
            options = new FormatOptions(2, false);
        }
        options.steps.add(step);
    }

    /** Runs every appended step on the served builder. */
    public final Unit replay(Object servedBuilder) {
        if (options != null) {
            for (Function1 step : options.steps) {
                step.invoke(servedBuilder);
            }
        }
        return Unit.INSTANCE;
    }

    /** block run on an empty builder of the same kind, as a step of the served section builder. */
    public final Function1 section(Function1 block) {
        return servedBuilder -> {
            FormatBuilder inner = newBuilder();
            inner.options = new FormatOptions(options == null ? 2 : options.kind, false);
            block.invoke(inner);
            return inner.replay(servedBuilder);
        };
    }

    protected abstract FormatBuilder newBuilder();

    public abstract CompiledFormat build();

    /** chars(text): appends a literal text step. */
    public final void b(String text) {
        add(served -> {
            ((kotlinx.datetime.format.DateTimeFormatBuilder) served).chars(text);
            return Unit.INSTANCE;
        });
    }
}
