// Stand-in for androidx.navigation.NavArgument under the release build's short name: a its type.
package i4;

public class h_2 {
    public final nav.ArgType a;

    public h_2(nav.ArgType type) {
        this.a = type;
    }
}
