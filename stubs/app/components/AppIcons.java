// Stand-in: app.components.AppIcons is an invented holder of the material icons (Icons.Filled...) that these
// screens use, each a named vector (l6.b_2).
package app.components;

import l6.b_2;

public final class AppIcons {
    private AppIcons() {
    }

    public static final b_2 addIcon = new b_2("Add");
    public static final b_2 editIcon = new b_2("Edit");
    public static final b_2 headerActionIcon = new b_2("Add");
    public static final b_2 moreIcon = new b_2("MoreHoriz");
    public static final b_2 secondaryIcon = new b_2("Phone");
}
