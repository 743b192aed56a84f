// Stand-in: widgets.IconSet is an invented holder of the material icon (Icons.Filled...) shown at
// a row's trailing end, a named vector (l6.b_2).
package widgets;

import l6.b_2;

public final class IconSet {
    private IconSet() {
    }

    public static final b_2 TRAILING = new b_2("ChevronRight");
}
