package app.onboarding.ui;

import runtime.BackupRepository;
import runtime.ComposeUtils;

public final class StateHolder {
    /**
     * Holds a state that starts out null.
     */
    public final BackupRepository nameState = ComposeUtils.mutableStateOf(null);
}
