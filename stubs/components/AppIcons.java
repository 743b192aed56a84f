// Stand-in: components.AppIcons is an invented holder of the material icons (Icons.Filled...) that these
// screens use, each a named vector (l6.b_2).
package components;

import l6.b_2;

public final class AppIcons {
    private AppIcons() {
    }

    public static final b_2 actionIcon = new b_2("Add");
    public static final b_2 Check = new b_2("Check");
    public static final b_2 ChevronDown = new b_2("KeyboardArrowDown");
    public static final b_2 Close = new b_2("Close");
    public static final b_2 Delete = new b_2("Delete");
}
