package le;

/** Stand-in for kotlin-reflect's SourceElement under the release build's short name: c is NO_SOURCE. */
public class m0_2 {
    public static final m0_2 c = new m0_2();
}
