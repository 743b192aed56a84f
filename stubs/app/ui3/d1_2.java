package app.ui3;

import l6.b_2;

/**
 * Stand-in for the release build's short name of a material icon set (Icons.AutoMirrored /
 * Icons.Rounded members) as the screens read it: each member a named vector, l6.b_2, like
 * AppIcons'. c Add, d ArrowForward (a step's next button), g ArrowBack, h ChevronRight, j Folder (a
 * directory picker), k Check
 * (a selected option), l Person, o Close.
 */
public final class d1_2 {
    private d1_2() {
    }

    public static final b_2 c = new b_2("Add");
    public static final b_2 d = new b_2("ArrowForward");
    public static final b_2 g = new b_2("ArrowBack");
    public static final b_2 h = new b_2("ChevronRight");
    public static final b_2 j = new b_2("Folder");
    public static final b_2 k = new b_2("Check");
    public static final b_2 l = new b_2("Person");
    public static final b_2 o = new b_2("Close");
}
