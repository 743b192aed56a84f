/*
 * Holds the current screen plus two preparation flags, and compares and hashes by all three.
 */
package app.uistate;

import app.util2.CoreUtils;

public final class AppUiState {
    public final Screen screen;
    /**
     * The two flags are independent; nothing here keeps them from both being true.
     */
    public final boolean isPreparingFailing;
    public final boolean isPreparingDone;

    public AppUiState(Screen screen, boolean isPreparingFailing, boolean isPreparingDone) {
        this.screen = screen;
        this.isPreparingFailing = isPreparingFailing;
        this.isPreparingDone = isPreparingDone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUiState)) {
            return false;
        }
        AppUiState appUiState = (AppUiState)other;
        // screen is compared by reference, so two states match only when they hold the same Screen
        // object.
        if (this.screen != appUiState.screen) {
            return false;
        }
        if (this.isPreparingFailing != appUiState.isPreparingFailing) {
            return false;
        }
        return this.isPreparingDone == appUiState.isPreparingDone;
    }

    @Override
    public final int hashCode() {
        // A null screen hashes as 0; the first flag is mixed in through
        // CoreUtils.combineBooleanHash, and Boolean.hashCode adds 1231 or 1237 for
        // isPreparingDone.
        int result = this.screen == null ? 0 : this.screen.hashCode();
        result = CoreUtils.combineBooleanHash(result * 31, 31, this.isPreparingFailing);
        result += Boolean.hashCode(this.isPreparingDone);
        return result;
    }

    @Override
    public final String toString() {
        return "AppUiState(screen=" + this.screen + ", isPreparingFailing=" + this.isPreparingFailing + ", isPreparingDone=" + this.isPreparingDone + ")";
    }
}
