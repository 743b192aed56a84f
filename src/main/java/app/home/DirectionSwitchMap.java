/*
 * Builds a table of switch case numbers once, in the static initializer. Slots 0 to 3 receive 1 to
 * 4, and each write sits in its own try block, so a NoSuchFieldError while resolving
 * ProfileItem.Direction leaves only that slot at 0 while the others still fill.
 */
package app.home;

/// Case numbers for switches over HomeDirection, indexed by ordinal.
public abstract class DirectionSwitchMap {
    public static final int[] $SwitchMap$app$home$HomeDirection;

    static {
        int[] cases = new int[ProfileItem.values().length];
        try {
            ProfileItem entry = ProfileItem.Direction;
            cases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ProfileItem entry = ProfileItem.Direction;
            cases[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ProfileItem entry = ProfileItem.Direction;
            cases[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ProfileItem entry = ProfileItem.Direction;
            cases[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$home$HomeDirection = cases;
    }
}
