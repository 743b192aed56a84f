// Stand-in: an invented name of a focus requester node and the flag it shares while it is attached.
package focus;

public class FocusRequesterNode {
    public runtime.ActiveFlag flag;
}
