package n0;

/** The switch map the Kotlin compiler made for the selection manager's `when` over the dragged handle (c0.m0_2). */
public final class y0_2 {
    public static final int[] $SwitchMap$c0$m0_2 = new int[c0.m0_2.values().length];

    static {
        $SwitchMap$c0$m0_2[c0.m0_2.Cursor.ordinal()] = 1;
        $SwitchMap$c0$m0_2[c0.m0_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$c0$m0_2[c0.m0_2.SelectionEnd.ordinal()] = 3;
    }

    private y0_2() {
    }
}
