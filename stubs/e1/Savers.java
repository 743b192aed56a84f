package e1;

import saver.StateSaver;

/** Stand-in for Compose's SaverKt under an invented name: Saver(save, restore). */
public final class Savers {
    private Savers() {
    }

    public static StateSaver saver(Object save, Object restore) {
        return new StateSaver(save, restore);
    }
}
