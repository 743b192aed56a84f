// Stand-in: Compose's ContentDrawScope as a draw block receives it: a Drawer that first draws the
// content it wraps (prepare, drawContent).
package h2;

public interface DrawScopeRef extends drawscope.Drawer {
    void prepare();
}
