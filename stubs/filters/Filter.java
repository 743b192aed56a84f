// Stand-in: okio's ResourceFileSystem keepPath rule under the release build's invented name: class
// files are left out of the resource index.
package filters;

public class Filter {
    public static boolean matches(String name) {
        return !name.regionMatches(true, name.length() - 6, ".class", 0, 6);
    }
}
