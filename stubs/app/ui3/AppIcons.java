// Stand-in: app.ui3.AppIcons is an invented holder of the material icons (Icons.Filled...) that these
// screens use, each a named vector (l6.b_2).
package app.ui3;

import l6.b_2;

public final class AppIcons {
    private AppIcons() {
    }

    public static final b_2 trailing = new b_2("ChevronRight");
    public static final b_2 fallbackIcon = new b_2("Info");
    public static final b_2 buttonIcon = new b_2("Add");
    public static final b_2 debtIcon = new b_2("Handshake");
    public static final b_2 ADD = new b_2("Add");
    public static final b_2 CLEAR = new b_2("Clear");
    public static final b_2 ENTRY = new b_2("Edit");
    public static final b_2 SELECTION = new b_2("List");
    public static final b_2 ChevronRight = new b_2("ChevronRight");
}
