// Stand-in: an invented name of a focus target node; disposed once it leaves the composition.
package focus;

public class FocusTarget {
    public boolean disposed;
}
