// Stand-in: a step of a paged sequence under an invented name (outside code): its value, and whether a
// step comes before and after it.
package layout;

public class StepState {
    public final Object value;
    public final boolean hasPrevious;
    public final boolean hasNext;

    public StepState(Object value, boolean hasPrevious, boolean hasNext) {
        this.value = value;
        this.hasPrevious = hasPrevious;
        this.hasNext = hasNext;
    }
}
