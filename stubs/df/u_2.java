package df;

/** Stand-in for kotlin-reflect's LazyJavaPackageScope under the release build's short name: its resolver context (b) and package fragment (o). */
public class u_2 {
    public final ai.p_2 b;
    public final oe.b0_2 o;

    public u_2(ai.p_2 context, oe.b0_2 packageFragment) {
        this.b = context;
        this.o = packageFragment;
    }
}
