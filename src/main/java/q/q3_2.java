package q;

import app.registry.EntryRegistry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * Several one-argument lambdas in one class; variant selects the body that runs.
 * 1 and 2 are the declarations of the modules that FirstFlowHolder and SecondFlowHolder hold: every
 * definition that the first commit keeps is bound by the other modules (the database's DAOs and
 * repositories by the repository module, the backend client's settings by Defaults, the view
 * models by ModuleHolder), so they bind none. 10 and 27 configure a Json (the stored session's and
 * the backend client's): both skip keys they do not know. 28 is the configure block of a plugin
 * installed with its defaults. 12 is a tour slide's run state with no demo to switch. 11 and 26 (a callout's graphics layer, the
 * client's logging) are for the owners of those callers to write.
 */
public final class q3_2 implements Function1 {
    public final int variant;

    public q3_2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.variant) {
            case 1:
            case 2:
                ((EntryRegistry) input).getClass();
                return Unit.INSTANCE;
            case 10:
            case 27:
                ((JsonBuilder) input).setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            case 12:
                // A tour slide's run state when the slide has no demo to switch: the on/off
                // value the callout's pulse gives it is ignored.
                return Unit.INSTANCE;
            case 28:
                // The backend client installs two of its plugins with their default settings: the
                // configure block leaves the plugin's config as it is.
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("q3_2 variant " + this.variant + " is not written yet");
        }
    }
}
