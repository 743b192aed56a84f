// Stand-in: widgets.AppIcons is an invented holder of the material icons (Icons.Filled...) that these
// screens use, each a named vector (l6.b_2).
package widgets;

import l6.b_2;

public final class AppIcons {
    private AppIcons() {
    }

    public static final b_2 check = new b_2("Check");
    public static final b_2 close = new b_2("Close");
}
