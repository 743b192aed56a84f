package platform;

/** Compose's FocusManager as the sheet's focus effect reads it from ComposeLocals.LocalAppContext (focus.FocusManager extends it). */
public interface AppContext {
    void clearFocus(boolean force);
}
