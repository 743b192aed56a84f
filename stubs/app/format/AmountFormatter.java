// Stand-in: AmountFormatter is an invented holder of the release build's static helpers; describe
// is Compose's TextOverflow.toString.
package app.format;

public final class AmountFormatter {

    private AmountFormatter() {
    }

    /** The name of a TextOverflow value: 1 Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis, 5 MiddleEllipsis. */
    public static String describe(int overflow) {
        switch (overflow) {
            case 1:
                return "Clip";
            case 2:
                return "Ellipsis";
            case 3:
                return "Visible";
            case 4:
                return "StartEllipsis";
            case 5:
                return "MiddleEllipsis";
            default:
                return "Invalid";
        }
    }
}
