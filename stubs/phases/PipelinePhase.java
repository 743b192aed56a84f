// Stand-in: phases.PipelinePhase is Ktor's PipelinePhase under the release build's invented name,
// merged with other small holders (kind; the pipelines' phases use kind 5): a phase known by its
// name (the served io.ktor.util.pipeline.PipelinePhase is final).
package phases;

public final class PipelinePhase {
    public final int kind;
    public String name;

    public PipelinePhase(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Phase('" + name + "')";
    }
}
