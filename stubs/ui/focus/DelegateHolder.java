package ui.focus;

/** Stand-in (outside code): the holder of the focus node that DelegatingElement hands out as its own. */
public class DelegateHolder {
    public h1.p_2 node;
}
