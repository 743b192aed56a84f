package le;

/** Stand-in for kotlin-reflect's SourceElement: c is NO_SOURCE. */
public class SourceElement {
    public static final SourceElement c = new SourceElement();
}
