package app.actions;

import result.LaunchRequest;

/** What rememberLauncherForActivityResult remembers: the launcher, set once its registration is done. */
public final class LauncherHolder {
    public LaunchRequest launcher;
}
