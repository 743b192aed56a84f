package app.home;

/**
 * Case numbers for switches over {@link ProfileItem}, indexed by ordinal: the direction filter is
 * case 1, the category 2, the date 3 and the search 4.
 */
public final class ProfileItemMappings {
    public static final int[] $SwitchMap$app$home$ProfileItem;

    static {
        int[] cases = new int[ProfileItem.values().length];
        cases[ProfileItem.Direction.ordinal()] = 1;
        cases[ProfileItem.Category.ordinal()] = 2;
        cases[ProfileItem.Date.ordinal()] = 3;
        cases[ProfileItem.Search.ordinal()] = 4;
        $SwitchMap$app$home$ProfileItem = cases;
    }

    private ProfileItemMappings() {
    }
}
