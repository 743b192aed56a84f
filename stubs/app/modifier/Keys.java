package app.modifier;

/** Stand-in for Compose's SemanticsProperties keys under the names the render lambdas read. */
public final class Keys {
    /** The Disabled property: set (to Unit) on an element that is not enabled. */
    public static final Key enabled = new Key("Disabled");
    public static final Key selected = new Key("Selected");
    public static final Key heading = new Key("Heading");

    private Keys() {
    }
}
