// Stand-in: icons.OptionIcons is an invented holder of the material icons (Icons.Filled...) of the
// onboarding's third and fourth option rows (the week's first day and the home's default period),
// each a named vector (l6.b_2).
package icons;

import l6.b_2;

public final class OptionIcons {
    private OptionIcons() {
    }

    public static final b_2 thirdIcon = new b_2("CalendarToday");
    public static final b_2 fourthIcon = new b_2("Home");
}
