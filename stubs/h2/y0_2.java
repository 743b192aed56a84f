package h2;

/**
 * Stand-in for Compose's ModifierNodeElement (obfuscated name): a modifier element that creates
 * its node (f) and updates a reused one (g). Subclasses give equals and hashCode; the view
 * renderer keeps the element in the chain.
 */
public abstract class y0_2 extends androidx.compose.ui.ModifierElement {
    protected y0_2() {
        super();
    }

    /** create. */
    public abstract h1.p_2 f();

    /** update. */
    public abstract void g(h1.p_2 node);
}
