package df;

/** Stand-in for kotlin-reflect's LazyJavaPackageScope: its resolver context (b) and package fragment (o). */
public class LazyJavaPackageScope {
    public final ai.p_2 b;
    public final oe.b0_2 o;

    public LazyJavaPackageScope(ai.p_2 context, oe.b0_2 packageFragment) {
        this.b = context;
        this.o = packageFragment;
    }
}
