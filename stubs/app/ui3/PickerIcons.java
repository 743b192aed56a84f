package app.ui3;

/** The material icons the date picker takes, under the holder name it reads them by (named vectors from AppIcons). */
public final class PickerIcons {
    public static final l6.b_2 chevron = AppIcons.ChevronRight;

    private PickerIcons() {
    }
}
