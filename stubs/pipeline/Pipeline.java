// Stand-in: Ktor's Pipeline under the release build's invented name, reduced to what callers read:
// its phases, whether it is enabled, and its options.
package pipeline;

public abstract class Pipeline {
    public final Object[] phases;
    public boolean enabled = true;
    public Object options;

    public Pipeline(Object... phases) {
        this.phases = phases;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
