// Stand-in: phases.PipelinePhase is Ktor's PipelinePhase under the release build's invented name,
// merged with other small holders (kind; the pipelines' phases use kind 5): a phase known by its
// name. toKtor() is the served phase of that name.
package phases;

public final class PipelinePhase {
    public final int kind;
    public String name;

    public PipelinePhase(int kind) {
        this.kind = kind;
    }

    public io.ktor.util.pipeline.PipelinePhase toKtor() {
        return new io.ktor.util.pipeline.PipelinePhase(name);
    }

    @Override
    public String toString() {
        return "Phase('" + name + "')";
    }
}
