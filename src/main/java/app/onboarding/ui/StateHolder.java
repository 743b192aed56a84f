/*
 * Holds one mutable Compose state whose value starts as null.
 */
package app.onboarding.ui;

import androidx.compose.runtime.MutableState;
import runtime.ComposeUtils;

public final class StateHolder {
    public final MutableState nameState = ComposeUtils.mutableStateOf(null);
}
