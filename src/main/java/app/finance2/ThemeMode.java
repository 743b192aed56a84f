package app.finance2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The stored theme setting: follow the system, light or dark (ordinals 0, 1, 2). */
public enum ThemeMode {
    System,
    Light,
    Dark;

    public static final List<ThemeMode> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
