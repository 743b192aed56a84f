package transition;

/** Stand-in for one animation a host runs (invented name); animations here sit at their target. */
public class AnimationEntry {
    public Object value;

    public AnimationEntry(Object value) {
        this.value = value;
    }
}
