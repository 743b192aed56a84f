package app.ui.layout;

/** Stand-in (outside code): the node of the alpha-color element (AlphaColorElement): its alpha and color source. */
public class Alpha2Node extends h1.p_2 {
    public float alpha;
    public graphics.ColorSource color;
}
