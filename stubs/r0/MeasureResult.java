package r0;

/**
 * Compose's State under an invented name that some files import (androidx.compose.runtime.State
 * extends it, so every state of the runtime stand-in passes under this name too).
 */
public interface MeasureResult {
    Object getValue();
}
